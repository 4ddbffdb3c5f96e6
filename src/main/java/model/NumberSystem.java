package model;

import java.util.Objects;

import radix.Radix;

/**
 * A number as typed or shown: its digits, its radix and whether the digits are wrong for the
 * radix. Equal when all three are.
 */
public final class NumberSystem {
    public final String value;
    public final Radix radix;
    public final boolean isError;
    /** The same digits as value, under the name the explanation code reads. */
    public final String text;
    /** The same radix, under the name the explanation code reads. */
    public final Radix base;

    public NumberSystem(String value, Radix radix, boolean isError) {
        // getClass() on null throws NullPointerException, so null digits or a null radix fail here
        // rather than later in equals or hashCode.
        value.getClass();
        radix.getClass();
        this.value = value;
        this.radix = radix;
        this.isError = isError;
        // Both pairs are final and set from the same arguments, so text and base can never differ
        // from value and radix.
        this.text = value;
        this.base = radix;
    }

    /**
     * The digits are taken as right for the radix.
     */
    public NumberSystem(String value, Radix radix) {
        this(value, radix, false);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NumberSystem)) {
            return false;
        }
        NumberSystem that = (NumberSystem) other;
        return this.value.equals(that.value) && this.radix.equals(that.radix) && this.isError == that.isError;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.value, this.radix, this.isError);
    }

    @Override
    public String toString() {
        return "NumberSystem(value=" + this.value + ", radix=" + this.radix + ", isError=" + this.isError + ")";
    }
}
