/*
 * Re-runs ConverterInputRow when the composer restarts its scope: ConverterInputRow stores an
 * instance holding its own arguments plus the original changed and defaults, and e replays that
 * call with them.
 */
package app.converter;

import f0.w0_2;

import g1.t_2;
import g1.u_2;

import hb.l_2;
import hb.p_2;

import ua.w_2;

public final class ConverterScreenInvoker implements p_2 {
    public final w0_2 contentPadding;
    public final ConverterUiState uiState;
    public final boolean groupDigits;
    public final l_2 onConvertFrom;
    public final l_2 onUpdateCustomRadix;
    public final int changed;
    public final int defaults;

    public ConverterScreenInvoker(w0_2 contentPadding, ConverterUiState uiState, boolean groupDigits, l_2 onConvertFrom, l_2 onUpdateCustomRadix, int changed, int defaults) {
        this.contentPadding = contentPadding;
        this.uiState = uiState;
        this.groupDigits = groupDigits;
        this.onConvertFrom = onConvertFrom;
        this.onUpdateCustomRadix = onUpdateCustomRadix;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        t_2 composer = (t_2) arg1;
        ((Integer) arg2).getClass();
        // Bit 1 is set before u_2.H so the replayed call takes the forced path; defaults goes
        // through unchanged, so an omitted padding is still replaced by the default.
        int flags = u_2.H(this.changed | 1);
        ConverterScreen.ConverterInputRow(this.contentPadding, this.uiState, this.groupDigits, this.onConvertFrom, this.onUpdateCustomRadix, composer, flags, this.defaults);
        return w_2.a;
    }
}
