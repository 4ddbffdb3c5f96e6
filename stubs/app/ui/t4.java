package app.ui;

/**
 * Stand-in: Material 3's RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled,
 * label, alwaysShowLabel, colors) (b); the items share the bar's width.
 */
public final class t4 {
    private t4() {
    }

    public static void b(Object rowScope, boolean selected, hb.a_2 onClick, Object icon, u1.r modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, g1.t_2 composer, int changed) {
        g1.t_2 c = composer.Y(-663510741);
        // enabled, alwaysShowLabel and colors are not passed on, unlike in Material 3.
        NavigationItems.item(selected, onClick, icon, modifier, true, label, 1f, c);
        g1.u1_2 scope = c.r();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                b(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, (g1.t_2) next, changed | 1);
                return ua.w_2.a;
            };
        }
    }
}
