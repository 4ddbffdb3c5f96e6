/*
 * Forwards a call back to languageDialog (kind 0) or themeDialog (other kinds), passing the stored
 * callbacks and settings. The incoming int is unboxed but not used. Instead, u_2.H receives the
 * stored changed value with bit 0 set. For example, changed = 4 passes 5.
 */
package app.settings.language;

import g1.t_2;
import g1.u_2;

import hb.l_2;
import hb.p_2;

import app.settings.SettingsUiState;

import ua.w_2;

public final class LanguageSettingsWrapper implements p_2 {
    public final int kind;
    public final int changed;
    public final SettingsUiState settings;
    public final hb.a_2 onDismiss;
    public final l_2 onSelect;

    public LanguageSettingsWrapper(hb.a_2 onDismiss, SettingsUiState settings, l_2 onSelect, int changed, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.settings = settings;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                int i = this.changed;
                int H = u_2.H(i | 1);
                LanguageSettingsItems.languageDialog(this.onDismiss, this.settings, this.onSelect, composer, H);
                return w_2.a;
            default:
                int i3 = this.changed;
                int H2 = u_2.H(i3 | 1);
                LanguageSettingsItems.themeDialog(this.onDismiss, this.settings, this.onSelect, composer, H2);
                return w_2.a;
        }
    }
}
