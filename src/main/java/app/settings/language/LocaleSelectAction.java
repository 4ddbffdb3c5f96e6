/*
 * Confirm action for a picker dialog. It always calls onDismiss first and then passes the current
 * selection value to onSelect, cast to Locale for kind 0 or to ThemeMode otherwise. The value is
 * read when a() runs, so the latest choice is sent.
 */
package app.settings.language;

import g1.b1_2;

import hb.l_2;

import java.util.Locale;

import app.theme.ThemeMode;

import ua.w_2;

public final class LocaleSelectAction implements hb.a_2 {
    public final int kind;
    public final hb.a_2 onDismiss;
    public final l_2 onSelect;
    public final b1_2 selection;

    public LocaleSelectAction(hb.a_2 onDismiss, l_2 onSelect, b1_2 selection, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.onDismiss.a();
                // The cast throws ClassCastException if the state holds something other than a
                // Locale. By then onDismiss has already run.
                Locale locale = (Locale) this.selection.getValue();
                this.onSelect.h(locale);
                return w_2.a;
            default:
                this.onDismiss.a();
                ThemeMode mode = (ThemeMode) this.selection.getValue();
                this.onSelect.h(mode);
                return w_2.a;
        }
    }
}
