package app.ui;

import android.widget.LinearLayout;

import material.ViewWidgets;

/**
 * Stand-in: Material 3's ExposedDropdownMenuBox (a): a vertical container that toggles the menu
 * when clicked (onExpandedChange(!expanded)); its content gets the box's scope (b1_2), whose
 * ExposedDropdownMenu shows the menu below the anchor while expanded.
 */
public final class d1_2 {
    private d1_2() {
    }

    public static void a(boolean expanded, hb.l_2 onExpandedChange, u1.r modifier, Object content, g1.t_2 composer, int changed) {
        g1.t_2 c = composer.Y(2067579792);
        u1.r toggle = app.datastore.w_2.f(u1.o_2.a, true, null, () -> onExpandedChange.h(!expanded), 0);
        ViewWidgets.start(c, context -> {
            LinearLayout box = new LinearLayout(context);
            box.setOrientation(LinearLayout.VERTICAL);
            return box;
        });
        ViewWidgets.modifier(c, (modifier == null ? u1.o_2.a : modifier).d(toggle));
        ViewWidgets.content(content, new b1_2(expanded), c, 0);
        ViewWidgets.end(c);
        g1.u1_2 scope = c.r();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                a(expanded, onExpandedChange, modifier, content, (g1.t_2) next, changed | 1);
                return ua.w_2.a;
            };
        }
    }
}
