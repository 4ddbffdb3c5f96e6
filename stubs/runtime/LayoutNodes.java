package runtime;

/**
 * Stand-in: Compose's Updater and updateChangedFlags under readable names: set, setHash and setInt
 * apply a node setter through the composer (g1.u_2.E and v), apply and init run the node
 * initialiser (g1.u_2.A); updateChangedFlags and nodeAt are updateChangedFlags (g1.u_2.H).
 * Also the runtime's functions: mutableStateOf (g1.u_2.y), rememberUpdatedState (g1.u_2.C),
 * rememberCompositionContext, updateBindings (DisposableEffect, g1.u_2.c), runEffect
 * (LaunchedEffect, g1.u_2.f) and onDispose (SideEffect).
 */
public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static void set(Object composer, t2.d_2 setter, Object value) {
        g1.u_2.E(g1.t_2.of(composer), setter, value);
    }

    public static void setHash(Object composer, int hash, t2.d_2 setter) {
        g1.u_2.v(g1.t_2.of(composer), hash, setter);
    }

    public static void setInt(Object composer, int value, t2.d_2 setter) {
        g1.u_2.v(g1.t_2.of(composer), value, setter);
    }

    public static void apply(Object composer, t2.c_2 initializer) {
        g1.u_2.A(g1.t_2.of(composer), initializer);
    }

    public static void init(Object composer, t2.c_2 initializer) {
        g1.u_2.A(g1.t_2.of(composer), initializer);
    }

    public static int updateChangedFlags(int flags) {
        return g1.u_2.H(flags);
    }

    public static int nodeAt(int flags) {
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

    @SuppressWarnings("unchecked")
    public static void onDispose(hb.a_2 effect, Object composer) {
        androidx.compose.runtime.EffectsKt.SideEffect((kotlin.jvm.functions.Function0) effect, g1.t_2.of(composer).real, 0);
    }
}
