package x0;

/**
 * Stand-in: foundation's selection-magnifier constants: b the Offset converter, c the visibility
 * threshold (a packed Offset of 0.01, 0.01).
 */
public final class c0_2 {
    public static final v.v1_2 b = new v.v1_2();
    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);

    private c0_2() {
    }
}
