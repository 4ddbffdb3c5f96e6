package source;

import conversion.RadixConversion;

import model.NumberSystem;

import radix.Radix;
import radix.RadixNumber;

/**
 * Converts the converter's numbers from one radix to another through the conversion engine; the
 * app holds one instance.
 */
public final class NumberSystemDataSource {

    public NumberSystemDataSource() {
    }

    /** The number written in radix to, or null when its value is not a number in its own radix. */
    public NumberSystem convert(NumberSystem number, Radix to) {
        // isError is not consulted. Digits that are not a number in their radix give null and
        // never reach the engine.
        if (!RadixConversion.isNumber(number.value, number.radix)) {
            return null;
        }
        RadixNumber converted = RadixConversion.convert(new RadixNumber(number.value, number.radix), to, true);
        // The converted number is never marked as an error.
        return new NumberSystem(converted.digits, to, false);
    }
}
