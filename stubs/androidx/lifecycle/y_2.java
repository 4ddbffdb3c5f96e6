package androidx.lifecycle;

/**
 * Adapter: AndroidX lifecycle's Lifecycle under its minified name. It is the real
 * LifecycleRegistry; a(observer) is addObserver.
 */
public class y_2 extends LifecycleRegistry {
    public y_2(LifecycleOwner owner) {
        super(owner);
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }
}
