package app.ui;

/**
 * Stand-in: Material 3's TooltipBox implementation (b): the anchor content is composed; the
 * tooltip itself is not shown. b(state, tooltip, scope, modifier, focusable, content).
 */
public final class e8_2 {
    private e8_2() {
    }

    public static void b(v3.a0_2 state, o1.c_2 tooltip, j8_2 scope, u1.r modifier, boolean focusable, o1.c_2 content,
            g1.t_2 composer, int changed) {
        material.ViewWidgets.content(content, null, composer, 0);
    }
}
