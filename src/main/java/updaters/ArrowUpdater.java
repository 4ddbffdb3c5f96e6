/*
 * Keeps the caller's changed flags, both numbers and the grouping switch from construction. e
 * replays arrowExplanation on the composer it receives, with the same from, to and groupDigits,
 * and ignores its second argument.
 */
package updaters;

import app.explain.ConversionExplanationsKt;

import model.NumberSystem;

import runtime.Composer;

/** Restart lambda (kind 2) of ConversionExplanationsKt.arrowExplanation, with the same arguments. */
public final class ArrowUpdater implements hb.p_2 {
    private final int changed;
    private final NumberSystem from;
    private final NumberSystem to;
    private final boolean groupDigits;

    public ArrowUpdater(int changed, int kind, NumberSystem from, NumberSystem to, boolean groupDigits) {
        this.changed = changed;
        this.from = from;
        this.to = to;
        this.groupDigits = groupDigits;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        // The saved flags get bit 0 set and pass through g1.u_2.H before the call.
        ConversionExplanationsKt.arrowExplanation(from, to, groupDigits, (Composer) composer, g1.u_2.H(changed | 1));
        return ua.w_2.a;
    }
}
