package geometry;

/** Stand-in: Compose UI's Rect. */
public final class Bounds {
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

    /** The size as a packed Size: float width in the high 32 bits, height in the low. */
    public long getSize() {
        return unit.PackedSizeUtils.pack(right - left, bottom - top);
    }
}
