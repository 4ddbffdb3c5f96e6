package b1;

import android.view.View;
import android.widget.FrameLayout;

import material.ViewWidgets;

/**
 * Stand-in: Material 3 composables merged under one name: c and d IconButton (a clickable
 * container holding its content, an icon; clicking it calls onClick), b HorizontalDivider
 * (material.Dividers), h TextButton (Buttons.textButton), g an M3 internal whose body is not in
 * the tree (it shows nothing).
 */
public final class g {
    private g() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content), in the minified order. */
    public static void c(int changed, Object colors, Object interactionSource, g1.t_2 composer, hb.a_2 onClick, Object content,
            u1.r modifier, boolean unused) {
        iconButton(onClick, modifier, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, shape, content), in the minified order. */
    public static void d(int changed, Object colors, b2.p0_2 shape, g1.t_2 composer, hb.a_2 onClick, Object content, u1.r modifier,
            boolean unused) {
        iconButton(onClick, modifier, content, composer);
    }

    private static void iconButton(hb.a_2 onClick, u1.r modifier, Object content, g1.t_2 composer) {
        g1.t_2 c = composer.Y(-1142896201);
        ViewWidgets.start(c, FrameLayout::new);
        ViewWidgets.modifier(c, app.datastore.w_2.f(modifier == null ? u1.o_2.a : modifier, true, null, onClick, 0));
        ViewWidgets.content(content, null, c, 0);
        ViewWidgets.end(c);
        g1.u1_2 scope = c.r();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                iconButton(onClick, modifier, content, (g1.t_2) next);
                return ua.w_2.a;
            };
        }
    }

    /** HorizontalDivider(modifier, thickness, color), with a defaults mask: material.Dividers. */
    public static void b(u1.r modifier, float thickness, long color, g1.t_2 composer, int changed, int defaults) {
        material.Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void h(hb.a_2 onClick, u1.r modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            g1.t_2 composer, int changed) {
        app.ui.Buttons.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed);
    }

    /** An M3 internal composable of a view, density and callback; its body is not in the tree. */
    public static void g(View view, s3.c_2 density, hb.a_2 callback, g1.t_2 composer, int changed) {
    }
}
