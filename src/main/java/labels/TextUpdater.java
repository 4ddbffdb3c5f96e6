/*
 * Holds the text and flags of one explanationText call so that call can be run again with the same
 * text.
 */
package labels;

import app.explain.ConversionExplanationsKt;

import runtime.Composer;

/** Restart lambda (kind 1) of ConversionExplanationsKt.explanationText, with the same text. */
public final class TextUpdater implements hb.p_2 {
    private final int changed;
    private final String text;

    public TextUpdater(int changed, int kind, String text) {
        this.changed = changed;
        this.text = text;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        // The lowest bit of changed is set before the flags go back.
        ConversionExplanationsKt.explanationText(text, (Composer) composer, g1.u_2.H(changed | 1));
        return ua.w_2.a;
    }
}
