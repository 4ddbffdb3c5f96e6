package app.datastore;

/**
 * Stand-in: scrolling under readable names: surface is horizontalScroll(state, reverse), current
 * rememberScrollState (see w_2); scrolling is a plain value.
 */
public final class ContentColors {
    private ContentColors() {
    }

    /**
     * Returns the modifier unchanged, unlike horizontalScroll, which adds scrolling.
     */
    public static u1.r surface(ui.Modifier modifier, o2_2 state, boolean reverseScrolling) {
        return (u1.r) modifier;
    }

    public static o2_2 current(Object composer) {
        return w_2.l(g1.t_2.of(composer));
    }
}
