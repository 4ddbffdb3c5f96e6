package material;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * Stand-in: Material 3's Scaffold(modifier, bottomBar, content), shown as a vertical LinearLayout
 * in the colour scheme's background that takes the whole space it is given: the content, in a box
 * taking the height the bottom bar leaves, then the bottom bar. The content lambda gets
 * PaddingValues of zero (the bar does not overlap it here).
 */
public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(u1.r modifier, Object bottomBar, Object content, g1.t_2 composer) {
        g1.t_2 c = composer.Y(-1219521777);
        b1.t_2 colors = ViewWidgets.colors(c);
        ViewWidgets.start(c, context -> {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            return layout;
        });
        ViewWidgets.<View>set(c, ViewWidgets.argb(colors.n), (view, value) -> view.setBackgroundColor((Integer) value));
        ViewWidgets.modifier(c, modifier);
        ViewWidgets.withContentColor(c, colors.o, inner -> {
            ViewWidgets.start(inner, context -> {
                FrameLayout body = new t2.g.Box(context);
                body.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
                return body;
            });
            // Material 3 would pass the bottom bar's height plus the window insets here, whereas
            // this stub always passes zero.
            ViewWidgets.content(content, new f0.a1_2(0f, 0f, 0f, 0f), inner, 6);
            ViewWidgets.end(inner);
            ViewWidgets.start(inner, FrameLayout::new);
            ViewWidgets.content(bottomBar, null, inner, 0);
            ViewWidgets.end(inner);
        });
        ViewWidgets.end(c);
        g1.u1_2 scope = c.r();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                scaffold(modifier, bottomBar, content, (g1.t_2) next);
                return ua.w_2.a;
            };
        }
    }
}
