package model;

import java.util.Objects;

/**
 * One line of the fractional-part explanation: input × factor = product, and the product's whole
 * part as a digit in the factor's radix when it is ten or more (null otherwise).
 */
public final class MultiplyStep {
    public final String input;
    public final int factor;
    public final String product;
    /**
     * Null when the factor is under ten; equals and hashCode allow for that.
     */
    public final String hex;

    public MultiplyStep(String input, int factor, String product, String hex) {
        this.input = input;
        this.factor = factor;
        this.product = product;
        this.hex = hex;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MultiplyStep)) {
            return false;
        }
        MultiplyStep that = (MultiplyStep) other;
        // input and product are called directly, so they must not be null; only hex goes through
        // Objects.equals.
        return this.input.equals(that.input) && this.factor == that.factor && this.product.equals(that.product)
                && Objects.equals(this.hex, that.hex);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.input, this.factor, this.product, this.hex);
    }

    @Override
    public String toString() {
        return "MultiplyStep(input=" + this.input + ", factor=" + this.factor + ", product=" + this.product + ", hex=" + this.hex + ")";
    }
}
