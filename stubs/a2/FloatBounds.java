package a2;

/**
 * Stand-in: Compose UI's MutableRect as SharedHelpers.transformBounds reads it: the left-top corner
 * packed (packed()), and the right-bottom corner (x, y).
 */
public final class FloatBounds {
    public final float left;
    public final float top;
    public final float x;
    public final float y;

    public FloatBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.x = right;
        this.y = bottom;
    }

    public long packed() {
        return ((long) Float.floatToRawIntBits(left)) << 32 | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL);
    }
}
