package app.ui;

/** Stand-in: Material 3's progress-indicator arc drawing (drawArc over the scope's size); nothing draws here. */
public final class ArcPainter {
    private ArcPainter() {
    }

    public static void drawArc(drawing.DrawScope scope, float startAngle, float sweep, long color, drawing.Stroke stroke) {
    }
}
