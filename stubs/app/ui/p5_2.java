package app.ui;

import android.widget.ProgressBar;

import material.ViewWidgets;

/**
 * Stand-in: Material 3's indeterminate CircularProgressIndicator(modifier, color, strokeWidth,
 * trackColor, strokeCap, gapSize) (a), shown as an indeterminate ProgressBar.
 */
public final class p5_2 {
    private p5_2() {
    }

    public static void a(u1.r modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, g1.t_2 composer,
            int changed) {
        // color, strokeWidth, trackColor, strokeCap and gapSize are all ignored here, unlike in
        // Material 3.
        ViewWidgets.start(composer, context -> {
            ProgressBar bar = new ProgressBar(context);
            bar.setIndeterminate(true);
            return bar;
        });
        ViewWidgets.modifier(composer, modifier);
        ViewWidgets.end(composer);
    }
}
