package v;

/**
 * Stand-in: Compose animation's SeekableTransitionState: m its target state, o its current state,
 * r the observer scope, u its mutex, t the continuation waiting for the next state; w seeks to a
 * fraction, q runs a suspending step (both end at once here).
 */
public class y0 {
    public final g1.l1_2 m = g1.u_2.y(null);
    public Object o;
    public final Object r = new Object();
    public final bc.c_2 u = new bc.c_2(false);
    public tb.k_2 t;

    public static Object q(y0 owner, ya.c_2 continuation) {
        return ua.w_2.a;
    }

    public Object w(float fraction, p5.c_2 target, ya.c_2 continuation) {
        return ua.w_2.a;
    }
}
