package app.ui;

import android.widget.LinearLayout;

import material.ViewWidgets;

/**
 * Stand-in: Material 3's ExposedDropdownMenuBoxScope: b is Modifier.menuAnchor (a plain value);
 * a is ExposedDropdownMenu, shown while expanded as a vertical container of its items in a popup
 * window (u2.Overlay) over the content, below the anchor, in the container colour; the items
 * scroll when they are more than the window shows (t2.g.Linear).
 */
public final class b1_2 {
    public final boolean expanded;

    public b1_2(boolean expanded) {
        this.expanded = expanded;
    }

    /** Modifier.menuAnchor(). */
    public static u1.r b(b1_2 scope) {
        return u1.o_2.a;
    }

    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth,
     * shape, containerColor, tonalElevation, shadowElevation, content).
     */
    public void a(boolean expanded, hb.a_2 onDismissRequest, u1.r modifier, Object scrollState, boolean matchTextFieldWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, g1.t_2 composer,
            int changed, int defaults) {
        g1.t_2 c = composer;
        c.X(-1728094224);
        // onDismissRequest is never called here, while Material 3 calls it on a tap outside the
        // menu or on back.
        if (expanded) {
            long color = !ViewWidgets.specified(containerColor) || containerColor == 0L ? ViewWidgets.colors(c).E : containerColor;
            ViewWidgets.start(c, context -> new u2.Overlay(context, false, matchTextFieldWidth));
            ViewWidgets.start(c, context -> {
                t2.g.Linear items = new t2.g.Linear(context, LinearLayout.VERTICAL);
                items.scrolls = true;
                return items;
            });
            ViewWidgets.<t2.g.Linear>set(c, ViewWidgets.argb(color), (view, value) -> view.setBackgroundColor((Integer) value));
            ViewWidgets.modifier(c, modifier);
            ViewWidgets.content(content, f0.t_2.a, c, 0);
            ViewWidgets.end(c);
            ViewWidgets.end(c);
        }
        c.p(false);
    }
}
