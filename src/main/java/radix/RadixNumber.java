package radix;

/**
 * Digits to be read in a radix, as the conversion engine takes and gives them.
 */
public final class RadixNumber {
    /**
     * Nothing here checks that the digits are valid in the radix.
     */
    public final String digits;
    public final Radix radix;

    public RadixNumber(String digits, Radix radix) {
        this.digits = digits;
        this.radix = radix;
    }
}
