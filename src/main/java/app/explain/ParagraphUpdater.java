/*
 * Re-enters paragraph with the text, padding and defaults captured at creation, and ignores the
 * second argument it is called with.
 */
package app.explain;

import layout.PaddingValues;

import runtime.Composer;

/** Restart lambda of ConversionExplanationsKt.paragraph, recomposed with the same arguments. */
public final class ParagraphUpdater implements hb.p_2 {
    private final String text;
    private final PaddingValues padding;
    private final int changed;
    private final int defaults;

    public ParagraphUpdater(String text, PaddingValues padding, int changed, int defaults) {
        this.text = text;
        this.padding = padding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        // changed gets bit 0 set before g1.u_2.H, while defaults is passed on untouched.
        ConversionExplanationsKt.paragraph(text, padding, (Composer) composer, g1.u_2.H(changed | 1), defaults);
        return ua.w_2.a;
    }
}
