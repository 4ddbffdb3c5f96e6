package app.ui;

import android.view.Gravity;
import android.widget.LinearLayout;

import material.ViewWidgets;

/**
 * Part of the Material 3 stand-ins: a navigation bar or rail item, shown as a clickable vertical
 * LinearLayout holding the icon and the label; it is marked selected, and its content is primary
 * when selected, else onSurfaceVariant.
 */
final class NavigationItems {
    private NavigationItems() {
    }

    static void item(boolean selected, hb.a_2 onClick, Object icon, u1.r modifier, boolean enabled, Object label,
            float weight, g1.t_2 c) {
        b1.t_2 scheme = ViewWidgets.colors(c);
        ViewWidgets.start(c, context -> {
            LinearLayout item = new LinearLayout(context);
            item.setOrientation(LinearLayout.VERTICAL);
            item.setGravity(Gravity.CENTER_HORIZONTAL);
            int padding = ViewWidgets.px(item, 12f);
            item.setPadding(padding, padding, padding, padding);
            if (weight > 0f) {
                item.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, weight));
            }
            return item;
        });
        ViewWidgets.<LinearLayout>set(c, selected, (view, value) -> view.setSelected((Boolean) value));
        ViewWidgets.modifier(c, app.datastore.w_2.f(modifier == null ? u1.o_2.a : modifier, enabled, null, onClick, 0));
        // Ignores enabled for colour; Material 3 shows a disabled item in its dimmed disabled
        // colours.
        ViewWidgets.withContentColor(c, selected ? scheme.a : scheme.s, inner -> {
            ViewWidgets.content(icon, null, inner, 0);
            ViewWidgets.content(label, null, inner, 0);
        });
        ViewWidgets.end(c);
    }
}
