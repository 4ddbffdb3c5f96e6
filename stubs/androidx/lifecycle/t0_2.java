package androidx.lifecycle;

/** Adapter: AndroidX lifecycle's ViewModel under its minified name; the real class does the work. */
public abstract class t0_2 extends ViewModel {
    protected t0_2() {
        super();
    }
}
