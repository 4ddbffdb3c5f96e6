package a5;

/**
 * Stand-in: AppCompat's SupportActionModeWrapper.CallbackWrapper: a the framework callback, b the
 * context, d the wrapped menus; k wraps an AppCompat action mode.
 */
public class y_2 {
    public Object a;
    public Object b;
    public final s.q0_2 d = new s.q0_2();

    public m.e_2 k(m.a_2 mode) {
        // Always null, unlike AppCompat, which creates a wrapper.
        return null;
    }

    /** Also DataStore's SimpleActor as the update path reads it: c its message channel. */
    public Object c;
}
