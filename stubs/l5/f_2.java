package l5;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Adapter: AndroidX lifecycle's MutableCreationExtras under its minified name (the real class is
 * final): the creation extras that an activity hands to its view-model factories. Nothing in the
 * app puts a key in them, so they hold none.
 */
public final class f_2 extends c_2 {
    public f_2() {
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return null;
    }
}
