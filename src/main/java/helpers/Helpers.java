package helpers;

import java.util.Collections;
import java.util.List;

import kotlin.collections.CollectionsKt;

import model.NumberSystem;

import radix.RadixNumber;

/**
 * Small helpers of the explanation code: moving between NumberSystem and the engine's
 * RadixNumber, sp sizes, and two Kotlin collection helpers.
 */
public final class Helpers {
    /** Compose packs an sp size as the Sp unit type in the high bits and the float in the low bits. */
    private static final long UNIT_SP = 0x1_0000_0000L;

    private Helpers() {
    }

    public static RadixNumber toRadixNumber(NumberSystem number) {
        return new RadixNumber(number.value, number.radix);
    }

    public static NumberSystem toNumberInput(RadixNumber number) {
        return new NumberSystem(number.digits, number.radix, false);
    }

    /** value sp, as Compose's packed TextUnit. */
    public static long textUnit(int value) {
        // For 16 sp the float bits are 0x41800000, giving 0x1_4180_0000. The mask stops the int's
        // sign extension from reaching the unit bits.
        return UNIT_SP | (Float.floatToRawIntBits((float) value) & 0xFFFF_FFFFL);
    }

    public static List<Character> listOfChar(char c) {
        return Collections.singletonList(c);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
