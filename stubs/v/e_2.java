package v;

/**
 * Stand-in: compose-animation-core's animateFloatAsState. The views show values at once, so the
 * state is the target itself (remembered and updated, as rememberUpdatedState).
 */
public final class e_2 {
    private e_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, ...) with default arguments by mask. */
    public static g1.x2_2 b(float targetValue, Object animationSpec, g1.t_2 composer, int changed, int defaults) {
        return g1.u_2.C(targetValue, composer);
    }
}
