package unit;

/**
 * Stand-in: Compose UI's Density under a readable name (s3.c_2 implements it). toPx and roundToPx
 * convert dp; toDpSize turns a packed Size in pixels (width in the high 32 bits, height in the low,
 * as floats) into a packed DpSize of the same layout.
 */
public interface Density {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    default long toDpSize(long size) {
        float density = getDensity();
        float width = Float.intBitsToFloat((int) (size >>> 32)) / density;
        float height = Float.intBitsToFloat((int) size) / density;
        return PackedSizeUtils.pack(width, height);
    }
}
