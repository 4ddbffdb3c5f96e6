package b2;

/**
 * Stand-in: Compose's TextUnit packing: the unit type in bits 32-39 and the value's float bits in
 * the low 32; pack keeps the unit of the given TextUnit.
 */
public final class TextUnitUtils {
    private TextUnitUtils() {
    }

    public static float getValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static long pack(float value, long unitOf) {
        return (unitOf & 0xFF00000000L) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
