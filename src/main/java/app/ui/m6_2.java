/*
 * Draws one explanation list item: a surface coloured from the scheme read through the composer,
 * whose body calls toDecimalExplanation with the stored number and grouping flag.
 */
package app.ui;

import app.explain.ConversionExplanationsKt;

import model.NumberSystem;

/**
 * Explanation list items, told apart by kind; kind 2 is the surface with the positional sum that
 * writes the number converted from in decimal.
 */
public final class m6_2 implements hb.q_2 {
    public final NumberSystem number;
    public final boolean groupDigits;

    /**
     * kind is not stored, so every instance draws the same item.
     */
    public m6_2(int kind, NumberSystem number, boolean groupDigits) {
        this.number = number;
        this.groupDigits = groupDigits;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        g1.t_2 c = (g1.t_2) composer;
        int flags = (Integer) changed;
        if (c.O(flags & 1, (flags & 17) != 16)) {
            hb.p_2 body = (bodyComposer, bodyChanged) -> {
                g1.t_2 b = (g1.t_2) bodyComposer;
                int bodyFlags = (Integer) bodyChanged;
                // The body checks its own flags (mask 3 against 2) apart from the outer item's
                // check (mask 17 against 16); when the check fails it calls R instead of
                // composing.
                if (b.O(bodyFlags & 1, (bodyFlags & 3) != 2)) {
                    ConversionExplanationsKt.toDecimalExplanation(this.number, this.groupDigits, b, 0);
                } else {
                    b.R();
                }
                return ua.w_2.a;
            };
            i7_2.a(null, null, ((b1.t_2) c.j(u_2.a)).I, 0L, 0.0F, 0.0F, o1.h_2.c(-1366104416, body, c), c, 12582912, 123);
        } else {
            c.R();
        }
        return ua.w_2.a;
    }
}
