package app.ui;

import android.content.res.ColorStateList;
import android.widget.ImageView;

import material.ViewWidgets;

/**
 * Stand-in: Material 3's Icon(painter, contentDescription, modifier, tint) (a), shown as an
 * ImageView of the painter's drawable with the content description, tinted with the tint or, when
 * it is left unspecified, LocalContentColor.
 */
public final class a2_2 {
    private a2_2() {
    }

    public static void a(Object painter, String contentDescription, u1.r modifier, long tint, g1.t_2 composer, int changed, int defaults) {
        g1.t_2 c = composer.Y(-2142239481);
        // An unspecified or zero tint takes the content colour here, while Material 3's Icon draws
        // an unspecified tint untinted.
        long color = (defaults & 8) != 0 || !ViewWidgets.specified(tint) || tint == 0L ? ViewWidgets.contentColor(c) : tint;
        int id = painter instanceof l7.g ? ((l7.g) painter).id : 0;
        ViewWidgets.start(c, ImageView::new);
        ViewWidgets.<ImageView>set(c, id, (view, value) -> view.setImageResource((Integer) value));
        ViewWidgets.<ImageView>set(c, contentDescription, (view, value) -> view.setContentDescription((CharSequence) value));
        ViewWidgets.<ImageView>set(c, ViewWidgets.argb(color), (view, value) -> view.setImageTintList(ColorStateList.valueOf((Integer) value)));
        ViewWidgets.modifier(c, modifier);
        ViewWidgets.end(c);
        g1.u1_2 scope = c.r();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                a(painter, contentDescription, modifier, tint, (g1.t_2) next, changed | 1, defaults);
                return ua.w_2.a;
            };
        }
    }
}
