package app.ui;

import android.widget.LinearLayout;

import material.ViewWidgets;

/**
 * Stand-in: Material 3's NavigationRail(modifier, containerColor, contentColor, header, content)
 * (a), shown as a vertical LinearLayout in the surface colour as high as it may be, and
 * NavigationRailItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors)
 * (b).
 */
public final class y4_2 {
    private y4_2() {
    }

    public static void a(u1.r modifier, long containerColor, long contentColor, Object header, Object content,
            g1.t_2 composer, int changed) {
        g1.t_2 c = composer.Y(118552648);
        b1.t_2 scheme = ViewWidgets.colors(c);
        long container = containerColor == 0L || !ViewWidgets.specified(containerColor) ? scheme.p : containerColor;
        ViewWidgets.start(c, context -> {
            LinearLayout rail = new LinearLayout(context);
            rail.setOrientation(LinearLayout.VERTICAL);
            rail.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.MATCH_PARENT));
            return rail;
        });
        ViewWidgets.<LinearLayout>set(c, ViewWidgets.argb(container), (view, value) -> view.setBackgroundColor((Integer) value));
        ViewWidgets.modifier(c, modifier);
        // Content gets the scheme's onSurface whatever contentColor says, while Material 3's
        // NavigationRail provides contentColor to its content.
        ViewWidgets.withContentColor(c, scheme.q, inner -> {
            ViewWidgets.content(header, null, inner, 0);
            ViewWidgets.content(content, null, inner, 0);
        });
        ViewWidgets.end(c);
        g1.u1_2 scope = c.r();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                a(modifier, containerColor, contentColor, header, content, (g1.t_2) next, changed | 1);
                return ua.w_2.a;
            };
        }
    }

    public static void b(boolean selected, hb.a_2 onClick, Object icon, u1.r modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, g1.t_2 composer, int changed) {
        g1.t_2 c = composer.Y(-1533971045);
        // Enabled is always passed as true here, and alwaysShowLabel and colors are dropped, while
        // Material 3's NavigationRailItem disables the item when enabled is false and applies
        // both.
        NavigationItems.item(selected, onClick, icon, modifier, true, label, 0f, c);
        g1.u1_2 scope = c.r();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                b(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, (g1.t_2) next, changed | 1);
                return ua.w_2.a;
            };
        }
    }
}
