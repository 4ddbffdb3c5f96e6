package app.ui;

import android.widget.LinearLayout;

import material.ViewWidgets;

/**
 * Stand-in: Material 3's Button (b): a clickable horizontal container holding its content (a
 * RowScope lambda); clicking it calls onClick. b(content, onClick, modifier, enabled, elevation,
 * contentPadding, composer, changed).
 */
public final class z2_2 {
    private z2_2() {
    }

    public static void b(o1.c_2 content, hb.a_2 onClick, u1.r modifier, boolean enabled, t2_2 elevation, f0.w0_2 contentPadding,
            g1.t_2 composer, int changed) {
        ViewWidgets.start(composer, context -> {
            LinearLayout view = new LinearLayout(context);
            view.setGravity(android.view.Gravity.CENTER);
            return view;
        });
        ViewWidgets.modifier(composer, app.datastore.w_2.f(modifier == null ? u1.o_2.a : modifier, enabled, null, onClick, 0));
        ViewWidgets.content(content, null, composer, 0);
        ViewWidgets.end(composer);
    }
}
