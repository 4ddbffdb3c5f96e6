package x0;

/** Stand-in: a Material 3 indicator whose h runs its suspending step (nothing to do here). */
public class i0_2 {
    public Object h(ya.c_2 continuation) {
        return ua.w_2.a;
    }
}
