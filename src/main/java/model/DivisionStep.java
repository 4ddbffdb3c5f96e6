/*
 * Holds one division step as an immutable value whose equality compares all five fields. The
 * BigDecimal fields use equals, so scale counts and 2 differs from 2.0. remainderHex uses
 * Objects.equals, so two null digits match. hashCode covers the same fields, keeping equal steps
 * hashed alike, and toString lists each field by name.
 */
package model;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * One line of the integer-part explanation: value ÷ base = quotient, remainder, and the
 * remainder's digit in the base when it is ten or more (null otherwise).
 */
public final class DivisionStep {
    public final BigDecimal value;
    public final int base;
    public final BigDecimal quotient;
    public final BigDecimal remainder;
    public final String remainderHex;

    public DivisionStep(BigDecimal value, int base, BigDecimal quotient, BigDecimal remainder, String remainderHex) {
        this.value = value;
        this.base = base;
        this.quotient = quotient;
        this.remainder = remainder;
        this.remainderHex = remainderHex;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so this instanceof check accepts only DivisionStep itself.
        if (!(other instanceof DivisionStep)) {
            return false;
        }
        DivisionStep that = (DivisionStep) other;
        // base is an int and is compared with ==, not equals.
        return this.value.equals(that.value) && this.base == that.base && this.quotient.equals(that.quotient)
                && this.remainder.equals(that.remainder) && Objects.equals(this.remainderHex, that.remainderHex);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.value, this.base, this.quotient, this.remainder, this.remainderHex);
    }

    @Override
    public String toString() {
        return "DivisionStep(value=" + this.value + ", base=" + this.base + ", quotient=" + this.quotient
                + ", remainder=" + this.remainder + ", remainderHex=" + this.remainderHex + ")";
    }
}
