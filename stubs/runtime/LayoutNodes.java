package runtime;

/**
 * Stand-in: the Compose runtime's functions under readable names: updateChangedFlags (g1.u_2.H),
 * mutableStateOf (g1.u_2.y), rememberUpdatedState (g1.u_2.C),
 * rememberCompositionContext, updateBindings (DisposableEffect, g1.u_2.c), runEffect
 * (LaunchedEffect, g1.u_2.f) and onDispose (SideEffect).
 */
public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static int updateChangedFlags(int flags) {
        return g1.u_2.H(flags);
    }

    public static g1.l1_2 mutableStateOf(Object value) {
        return g1.u_2.y(value);
    }

    public static g1.b1_2 rememberUpdatedState(Object value, Object composer) {
        return g1.u_2.C(value, g1.t_2.of(composer));
    }

    public static androidx.compose.runtime.CompositionContext rememberCompositionContext(Object composer) {
        return androidx.compose.runtime.ComposablesKt.rememberCompositionContext(g1.t_2.of(composer).real, 0);
    }

    public static void updateBindings(Object key, hb.l_2 effect, Object composer) {
        g1.u_2.c(key, effect, g1.t_2.of(composer));
    }

    public static void runEffect(Object composer, hb.p_2 block, Object key) {
        g1.u_2.f(g1.t_2.of(composer), block, key);
    }

    /**
     * Runs effect after each successful composition through SideEffect, unlike Compose's
     * onDispose, which runs its block only when the effect leaves the composition.
     */
    @SuppressWarnings("unchecked")
    public static void onDispose(hb.a_2 effect, Object composer) {
        androidx.compose.runtime.EffectsKt.SideEffect((kotlin.jvm.functions.Function0) effect, g1.t_2.of(composer).real, 0);
    }
}
