package unit;

/** Stand-in: Compose UI's sp extension (Int.sp, Double.sp) giving a packed TextUnit long. */
public final class TextSizes {
    private static final long UNIT_SP = 1L << 32;

    private TextSizes() {
    }

    public static long sp(int value) {
        return spFromDouble(value);
    }

    public static long spFromDouble(double value) {
        return UNIT_SP | (Float.floatToRawIntBits((float) value) & 0xFFFF_FFFFL);
    }
}
