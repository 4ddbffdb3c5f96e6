package material;

import android.widget.LinearLayout;

/**
 * Stand-in: Material 3's FloatingActionButton(onClick, content) and
 * ExtendedFloatingActionButton(text, icon, onClick), shown as clickable horizontal containers
 * (primaryContainer, content in onPrimaryContainer) holding their composed content; clicking one
 * calls onClick.
 */
public final class FloatingActionButtons {
    private FloatingActionButtons() {
    }

    public static void button(hb.a_2 onClick, Object content, g1.t_2 composer) {
        extended(null, content, onClick, composer);
    }

    public static void extended(Object text, Object icon, hb.a_2 onClick, g1.t_2 composer) {
        g1.t_2 c = composer.Y(-1387401842);
        b1.t_2 colors = ViewWidgets.colors(c);
        // Unlike Material 3's buttons, which have a rounded shape, a shadow elevation and a 56 dp
        // minimum size, this container has none of these.
        ViewWidgets.start(c, context -> {
            LinearLayout button = new LinearLayout(context);
            button.setOrientation(LinearLayout.HORIZONTAL);
            return button;
        });
        ViewWidgets.<android.view.View>set(c, ViewWidgets.argb(colors.c),
                (view, value) -> view.setBackgroundColor((Integer) value));
        ViewWidgets.modifier(c, app.datastore.w_2.f(u1.o_2.a, true, null, onClick, 0));
        ViewWidgets.withContentColor(c, colors.d, inner -> {
            ViewWidgets.content(icon, null, inner, 0);
            ViewWidgets.content(text, null, inner, 0);
        });
        ViewWidgets.end(c);
        g1.u1_2 scope = c.r();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                extended(text, icon, onClick, (g1.t_2) next);
                return ua.w_2.a;
            };
        }
    }
}
