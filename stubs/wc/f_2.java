package wc;

/**
 * Stand-in: the selection magnifier's LaunchedEffect block (kind 2): it would animate the
 * magnifier towards the target offset; the magnifier is not shown here, so it ends at once.
 */
public final class f_2 implements hb.p_2 {
    public final Object target;
    public final int kind;

    public f_2(Object target, Object animatable, Object continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ua.w_2.a;
    }
}
