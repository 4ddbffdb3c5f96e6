package geometry;

import android.graphics.Rect;
import android.graphics.RectF;

/**
 * Stand-in: Compose UI's conversions of Android rectangles: toBoundsRect (android Rect to a Compose
 * Rect, a geometry.Bounds) and toRect
 * (RectF to an integer Rect).
 */
public final class RectUtils {
    private RectUtils() {
    }

    public static Bounds toBoundsRect(Rect rect) {
        return new Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static Rect toRect(RectF rect) {
        return new Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
    }
}
