package app.ui;

/** Stand-in: a Material 3 state holder that a saveable restore reaches. */
public class j8_2 {

    /** Also a sheet state: c hides it with the priority (suspending; nothing animates here), b whether it settles. */
    public Object c(app.datastore.w1_2 priority, ya.c_2 continuation) {
        return ua.w_2.a;
    }

    public boolean b() {
        return false;
    }

    /** Also a tooltip state: b its transition (targetState), c the continuation of a show, a() dismisses. */
    public static final class Transition {
        public Object targetState;
    }

    public final Transition b = new Transition();
    public Object c;

    public void a() {
        b.targetState = Boolean.FALSE;
    }
}
