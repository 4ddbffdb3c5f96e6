package e3;

/**
 * Stand-in: a merged Compose lambda class of which the tree names only kind 29 (a composable kept
 * by CalculatorScreens and never called); its body is not in the tree, so it shows nothing.
 */
public final class z_2 implements hb.p_2 {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return ua.w_2.a;
    }
}
