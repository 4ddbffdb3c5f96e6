package app.ui;

import android.widget.LinearLayout;

import material.ViewWidgets;

/**
 * Stand-in: Material 3's TextButton(onClick, modifier, enabled, shape, colors, contentPadding,
 * content): a clickable horizontal container holding its content (a RowScope lambda), in the
 * scheme's primary colour; clicking it calls onClick. The tree's calls pass placeholders (null,
 * false) for the parameters that the minified callee fills with their defaults itself, so it is
 * always enabled with the default shape, colours and padding.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void textButton(hb.a_2 onClick, u1.r modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, runtime.Composer composer, int changed) {
        g1.t_2 c = g1.t_2.of(composer);
        ViewWidgets.start(c, context -> {
            LinearLayout view = new LinearLayout(context);
            view.setGravity(android.view.Gravity.CENTER);
            int pad = ViewWidgets.px(view, 12);
            view.setPadding(pad, pad / 2, pad, pad / 2);
            return view;
        });
        ViewWidgets.modifier(c, app.datastore.w_2.f(modifier == null ? u1.o_2.a : modifier, true, null, onClick, 0));
        ViewWidgets.withContentColor(c, ViewWidgets.colors(c).a, inner -> ViewWidgets.content(content, null, inner, 0));
        ViewWidgets.end(c);
    }
}
