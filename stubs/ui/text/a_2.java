package ui.text;

/**
 * Stand-in: Compose foundation's InlineDensity: density and font scale packed into a long (a is
 * Unspecified); b is its toString.
 */
public final class a_2 {
    public static final long a = a(Float.NaN, Float.NaN);

    private a_2() {
    }

    public static long a(float density, float fontScale) {
        return ((long) Float.floatToRawIntBits(density) << 32) | (Float.floatToRawIntBits(fontScale) & 0xFFFFFFFFL);
    }

    public static String b(long value) {
        if (value == a) {
            return "InlineDensity.Unspecified";
        }
        return "InlineDensity(density=" + Float.intBitsToFloat((int) (value >> 32)) + ", fontScale="
                + Float.intBitsToFloat((int) value) + ")";
    }
}
