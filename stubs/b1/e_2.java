package b1;

import android.view.Gravity;

import material.ViewWidgets;

/**
 * Stand-in: Material 3's DropdownMenuItem (a): a clickable container at least 112 by 48 dp,
 * holding its text content 12 dp in from each side and centred vertically;
 * clicking it calls onClick. a(text, onClick, modifier, enabled, leadingIcon, trailingIcon,
 * composer, changed).
 */
public final class e_2 {
    private e_2() {
    }

    public static void a(Object text, hb.a_2 onClick, u1.r modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            g1.t_2 composer, int changed) {
        g1.t_2 c = composer.Y(1826340448);
        ViewWidgets.start(c, context -> {
            t2.g.Box item = new t2.g.Box(context);
            item.alignment = Gravity.START | Gravity.CENTER_VERTICAL;
            item.setMinimumWidth(ViewWidgets.px(item, 112f));
            item.setMinimumHeight(ViewWidgets.px(item, 48f));
            item.setPaddingRelative(ViewWidgets.px(item, 12f), 0, ViewWidgets.px(item, 12f), 0);
            return item;
        });
        ViewWidgets.modifier(c, app.datastore.w_2.f(modifier == null ? u1.o_2.a : modifier, true, null, onClick, 0));
        ViewWidgets.content(text, null, c, 0);
        ViewWidgets.end(c);
        g1.u1_2 scope = c.r();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                a(text, onClick, modifier, enabled, leadingIcon, trailingIcon, (g1.t_2) next, changed | 1);
                return ua.w_2.a;
            };
        }
    }
}
