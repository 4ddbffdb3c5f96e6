package l5;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Adapter: AndroidX lifecycle's CreationExtras under its minified name; it is a real CreationExtras. */
public abstract class c_2 extends CreationExtras {
    protected c_2() {
        super();
    }
}
