package androidx.lifecycle;

/**
 * Adapter: AndroidX lifecycle's Lifecycle.Event under its minified name. A Java enum cannot stand
 * for the real one, so an observer hands the tree of(event), the constant of the same name.
 */
public enum o_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public static o_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
