package androidx.lifecycle;

/** Adapter: AndroidX lifecycle's LifecycleOwner under its minified name; i() is getLifecycle(). */
public interface w_2 extends LifecycleOwner {
    y_2 i();

    @Override
    default Lifecycle getLifecycle() {
        return i();
    }
}
