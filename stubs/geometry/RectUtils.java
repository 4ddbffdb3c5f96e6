package geometry;

import android.graphics.Rect;
import android.graphics.RectF;

/**
 * Stand-in: Compose UI's conversions of Android rectangles: toBoundsRect (android Rect to a Compose
 * Rect, whose size is a packed Size: float width in the high 32 bits, height in the low) and toRect
 * (RectF to an integer Rect).
 */
public final class RectUtils {
    private RectUtils() {
    }

    /** A Compose Rect in pixels. */
    public static final class Bounds {
        public final float left;
        public final float top;
        public final float right;
        public final float bottom;

        public Bounds(float left, float top, float right, float bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }

        public long getSize() {
            return unit.PackedSizeUtils.pack(right - left, bottom - top);
        }
    }

    public static Bounds toBoundsRect(Rect rect) {
        return new Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static Rect toRect(RectF rect) {
        return new Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
    }
}
