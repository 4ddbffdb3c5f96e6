package app.ui;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import material.ViewWidgets;

/**
 * Stand-in: Material 3's ListItem(headlineContent, modifier, supportingContent, trailingContent,
 * colors, tonalElevation, shadowElevation) (a), shown as a horizontal LinearLayout that fills the
 * width it is given: a column with the headline (onSurface) and the supporting text
 * (onSurfaceVariant), then the trailing content.
 * The modifier (a click, for example) acts on the row.
 */
public final class l2_2 {
    private l2_2() {
    }

    public static void a(Object headlineContent, u1.r modifier, Object supportingContent, Object trailingContent,
            Object colors, float tonalElevation, float shadowElevation, g1.t_2 composer, int changed, int defaults) {
        g1.t_2 c = composer.Y(-1647707763);
        b1.t_2 scheme = ViewWidgets.colors(c);
        // There is no minimum height here, while Material 3's ListItem is at least 56 dp tall with
        // one line and 72 dp with two. colors and the elevations are ignored.
        ViewWidgets.start(c, context -> {
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(android.view.Gravity.CENTER_VERTICAL);
            int padding = ViewWidgets.px(row, 16f);
            row.setPadding(padding, ViewWidgets.px(row, 8f), padding, ViewWidgets.px(row, 8f));
            row.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            return row;
        });
        ViewWidgets.modifier(c, modifier);
        ViewWidgets.start(c, context -> {
            LinearLayout texts = new LinearLayout(context);
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            return texts;
        });
        ViewWidgets.withContentColor(c, scheme.q, inner -> ViewWidgets.content(headlineContent, null, inner, 0));
        if (supportingContent != null) {
            ViewWidgets.withContentColor(c, scheme.s, inner -> ViewWidgets.content(supportingContent, null, inner, 0));
        }
        ViewWidgets.end(c);
        if (trailingContent != null) {
            ViewWidgets.withContentColor(c, scheme.s, inner -> ViewWidgets.content(trailingContent, null, inner, 0));
        }
        ViewWidgets.end(c);
        g1.u1_2 scope = c.r();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                a(headlineContent, modifier, supportingContent, trailingContent, colors, tonalElevation, shadowElevation,
                        (g1.t_2) next, changed | 1, defaults);
                return ua.w_2.a;
            };
        }
    }
}
