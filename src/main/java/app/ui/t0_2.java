package app.ui;

import app.converter.ui.ConverterPanels;
import app.converter.ui.ConverterState;

/**
 * Restart lambdas of the explanation composables, told apart by kind; kind 2 calls
 * ConverterPanels.ContentSizeBox again with the same arguments.
 */
public final class t0_2 implements hb.p_2 {
    public final int changed;
    public final Object content;
    public final Object callback;
    public final boolean groupDigits;

    /**
     * kind is not kept, because this class only restarts ContentSizeBox.
     */
    public t0_2(int changed, int kind, Object content, Object callback, boolean groupDigits) {
        this.changed = changed;
        this.content = content;
        this.callback = callback;
        this.groupDigits = groupDigits;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        ConverterPanels.ContentSizeBox((ConverterState) this.content, this.groupDigits, (hb.p_2) this.callback,
                (g1.t_2) composer, g1.u_2.H(this.changed | 1));
        return ua.w_2.a;
    }
}
