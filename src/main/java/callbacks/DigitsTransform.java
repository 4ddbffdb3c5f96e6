package callbacks;

import digits.DigitFormatting;

import model.NumberSystem;

/**
 * Formats one part of a number (the digits on one side of its point) in the number's radix, with
 * or without grouping; numberText joins the parts with this.
 */
public final class DigitsTransform implements hb.l_2 {
    public final NumberSystem number;
    public final boolean groupDigits;

    /** kind is the selector of the merged lambda; 4, this transform, is the only one. */
    public DigitsTransform(int kind, NumberSystem number, boolean groupDigits) {
        this.number = number;
        this.groupDigits = groupDigits;
    }

    @Override
    public final Object h(Object part) {
        // part must be a String; numberText calls this once for each side of the point.
        return DigitFormatting.formatDigits((String) part, this.number.radix, this.groupDigits);
    }
}
