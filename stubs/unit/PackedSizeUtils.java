package unit;

/** Stand-in: the width and height of a packed Size or DpSize (two floats, width in the high 32 bits). */
public final class PackedSizeUtils {
    private PackedSizeUtils() {
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
