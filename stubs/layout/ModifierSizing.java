package layout;

/** Stand-in: Compose's padding modifiers under readable names (see f0.d_2). */
public final class ModifierSizing {
    private ModifierSizing() {
    }

    /** padding(start, top, end, bottom), with a defaults mask. */
    public static u1.r paddingSides(ui.Modifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return f0.d_2.s((u1.r) modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical), with a defaults mask. */
    public static u1.r paddingAxes(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return f0.d_2.r((u1.r) modifier, horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical). */
    public static u1.r paddingXY(ui.Modifier modifier, float horizontal, float vertical) {
        return f0.d_2.r((u1.r) modifier, horizontal, vertical, 0);
    }

    /** padding(paddingValues). */
    public static u1.r paddingOf(ui.Modifier modifier, PaddingValues paddingValues) {
        return f0.d_2.o((u1.r) modifier, (layout.PaddingValues) paddingValues);
    }
}
