/*
 * Re-enters one of two explanation composables with the number and grouping flag captured when it
 * was made. Kind 0 picks the positional one, and every other kind the to-decimal one.
 */
package app.explain;

import model.NumberSystem;

import runtime.Composer;

/**
 * Restart lambdas of the to-decimal explanation: kind 0 positionalExplanation, 1
 * toDecimalExplanation, recomposed with the same arguments.
 */
public final class ConversionUpdater implements hb.p_2 {
    private final NumberSystem number;
    private final boolean groupDigits;
    private final int changed;
    private final int kind;

    public ConversionUpdater(NumberSystem number, boolean groupDigits, int changed, int kind) {
        this.number = number;
        this.groupDigits = groupDigits;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        // The stored changed value, with bit 0 set, goes through g1.u_2.H once, and the same
        // result is passed to whichever call runs.
        int flags = g1.u_2.H(changed | 1);
        if (kind == 0) {
            ConversionExplanationsKt.positionalExplanation(number, groupDigits, (Composer) composer, flags);
        } else {
            ConversionExplanationsKt.toDecimalExplanation(number, groupDigits, (Composer) composer, flags);
        }
        return ua.w_2.a;
    }
}
