/*
 * Recomposes one explanation line by calling the ConversionExplanationsKt function chosen by kind.
 * It passes the stored value, the grouping flag and flags derived from changed; value must have
 * the type that function takes.
 */
package app.ui2;

import app.explain.ConversionExplanationsKt;

import model.DivisionStep;
import model.MultiplyStep;
import model.NumberSystem;

import runtime.Composer;

/**
 * Restart lambdas of the explanation lines: kind 1 combineIntegerAndFractional, 2 multiplyStep,
 * 3 divisionStep, recomposed with the same arguments.
 */
public final class ExplanationUpdater implements hb.p_2 {
    private final Object value;
    private final boolean groupDigits;
    private final int changed;
    private final int kind;

    public ExplanationUpdater(Object value, boolean groupDigits, int changed, int kind) {
        this.value = value;
        this.groupDigits = groupDigits;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // changed | 1 sets the lowest bit before H is applied, so changed 6 becomes 7.
        int flags = g1.u_2.H(changed | 1);
        switch (kind) {
            case 1:
                ConversionExplanationsKt.combineIntegerAndFractional((NumberSystem) value, groupDigits, c, flags);
                break;
            case 2:
                ConversionExplanationsKt.multiplyStep((MultiplyStep) value, groupDigits, c, flags);
                break;
            // Every kind other than 1 and 2 lands here, so value is cast to DivisionStep; a value
            // of any other type throws ClassCastException.
            default:
                ConversionExplanationsKt.divisionStep((DivisionStep) value, groupDigits, c, flags);
                break;
        }
        return ua.w_2.a;
    }
}
