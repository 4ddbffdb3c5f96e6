package metrics;

import android.graphics.Rect;

/** Stand-in: AndroidX window's WindowMetrics: the window's bounds in pixels. */
public final class WindowMetrics {
    private final Rect bounds;

    public WindowMetrics(Rect bounds) {
        this.bounds = bounds;
    }

    public Rect bounds() {
        return new Rect(bounds);
    }
}
