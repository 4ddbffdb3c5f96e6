package app.ui;

import android.view.View;
import android.widget.LinearLayout;

import material.ViewWidgets;

/**
 * Stand-in: Material 3's NavigationBar (the tree's readable name says surface), shown as a
 * horizontal LinearLayout: surface(modifier, containerColor, contentColor, tonalElevation,
 * windowInsets, content, composer, changed). Unspecified colours (0 or Color.Unspecified) are
 * M3's defaults, surfaceContainer and onSurface; content is a RowScope lambda, run inside the bar
 * with LocalContentColor set.
 */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(u1.r modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, o1.c_2 content, runtime.Composer composer, int changed) {
        g1.t_2 c = g1.t_2.of(composer).Y(-1596802123);
        b1.t_2 colors = ViewWidgets.colors(c);
        long container = containerColor == 0L || !ViewWidgets.specified(containerColor) ? colors.E : containerColor;
        long onContainer = contentColor == 0L || !ViewWidgets.specified(contentColor) ? colors.q : contentColor;
        ViewWidgets.start(c, context -> {
            LinearLayout bar = new LinearLayout(context);
            bar.setOrientation(LinearLayout.HORIZONTAL);
            return bar;
        });
        ViewWidgets.<View>set(c, ViewWidgets.argb(container), (view, value) -> view.setBackgroundColor((Integer) value));
        // tonalElevation and windowInsets are ignored here; Material 3's NavigationBar pads its
        // content by the window insets.
        ViewWidgets.modifier(c, modifier);
        ViewWidgets.withContentColor(c, onContainer,
                inner -> ViewWidgets.content(content, f0.i1_2.a, inner, 6));
        ViewWidgets.end(c);
        g1.u1_2 scope = c.r();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                surface(modifier, containerColor, contentColor, tonalElevation, windowInsets, content,
                        (g1.t_2) next, changed | 1);
                return ua.w_2.a;
            };
        }
    }
}
