package u1;

/**
 * Stand-in: Compose's materializeModifier (c). Composed modifiers need no factory here, so the
 * chain is used as it is.
 */
public final class a_2 {
    private a_2() {
    }

    public static r c(g1.t_2 composer, r modifier) {
        return modifier;
    }
}
