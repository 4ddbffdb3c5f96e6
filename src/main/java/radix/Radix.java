package radix;

/**
 * The base of a number system, 2 to 36. Two radixes are equal when their values are.
 */
public final class Radix {
    public static final Radix BINARY = new Radix(2);
    public static final Radix OCTAL = new Radix(8);
    public static final Radix DECIMAL = new Radix(10);
    public static final Radix HEXADECIMAL = new Radix(16);

    /** The calculator's first operand, second operand and result start in decimal. */
    public static final Radix DEFAULT_FIRST = DECIMAL;
    public static final Radix DEFAULT_SECOND = DECIMAL;
    public static final Radix DEFAULT_RESULT = DECIMAL;

    public final int value;
    /** The same number as value, under the name the explanation code reads. */
    public final int radix;

    /**
     * No range check: any int is taken, including values outside 2 to 36.
     */
    public Radix(int value) {
        this.value = value;
        this.radix = value;
    }

    @Override
    public boolean equals(Object other) {
        // Equality is by value alone, so new Radix(16) equals HEXADECIMAL. A null argument fails
        // instanceof and gives false.
        return other instanceof Radix && ((Radix) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "Radix(value=" + this.value + ")";
    }
}
