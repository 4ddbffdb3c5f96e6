package app.ui;

import android.view.View;
import android.widget.FrameLayout;

import material.ViewWidgets;

/**
 * Stand-in: Material 3's Surface(modifier, shape, color, contentColor, tonalElevation,
 * shadowElevation, content) (a), shown as a FrameLayout with the colour as its background (the
 * scheme's surface when left unspecified); the content is composed in it with LocalContentColor
 * the content colour (onSurface when left unspecified).
 */
public final class i7_2 {
    private i7_2() {
    }

    public static void a(u1.r modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            o1.c_2 content, g1.t_2 composer, int changed, int defaults) {
        g1.t_2 c = composer.Y(-513881741);
        b1.t_2 colors = ViewWidgets.colors(c);
        // A zero (transparent) colour also falls back to surface here, unlike Material 3's
        // Surface, and shape and elevations are ignored.
        long background = (defaults & 4) != 0 || color == 0L || !ViewWidgets.specified(color) ? colors.p : color;
        long onBackground = (defaults & 8) != 0 || contentColor == 0L || !ViewWidgets.specified(contentColor) ? colors.q : contentColor;
        ViewWidgets.start(c, FrameLayout::new);
        ViewWidgets.<View>set(c, ViewWidgets.argb(background), (view, value) -> view.setBackgroundColor((Integer) value));
        ViewWidgets.modifier(c, modifier);
        ViewWidgets.withContentColor(c, onBackground, inner -> ViewWidgets.content(content, null, inner, 0));
        ViewWidgets.end(c);
        g1.u1_2 scope = c.r();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, (g1.t_2) next, changed | 1, defaults);
                return ua.w_2.a;
            };
        }
    }
}
