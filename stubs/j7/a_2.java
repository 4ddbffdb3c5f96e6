package j7;

/**
 * Stand-in for an R8 bucket of static helpers:
 * - k: Kotlin's Uuid formatBytesInto: the bytes startIndex until endIndex of value (the first byte
 *   the highest) as two lowercase hex digits each, written into dst from dstOffset.
 */
public final class a_2 {
    private static final byte[] HEX = "0123456789abcdef".getBytes();

    private a_2() {
    }

    public static void k(long value, byte[] dst, int dstOffset, int startIndex, int endIndex) {
        int at = dstOffset;
        for (int i = startIndex; i < endIndex; i++) {
            int b = (int) (value >>> (56 - 8 * i)) & 0xFF;
            dst[at++] = HEX[b >>> 4];
            dst[at++] = HEX[b & 0xF];
        }
    }
}
