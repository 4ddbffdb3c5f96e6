package app.settings.language;

import g1.b1_2;

import hb.l_2;

import java.util.Locale;

import app.theme.ThemeMode;

import ua.w_2;

/**
 * Confirm action for a settings dialog: it always dismisses first, then passes the current state
 * value to the callback. kind 0 reads the state as a Locale, and any other kind reads it as a
 * ThemeMode, so the state holder passed in must hold that type.
 */
public final class LocaleSelectAction implements hb.a_2 {
    public final int kind;
    public final hb.a_2 dismiss;
    public final l_2 onLocale;
    public final b1_2 selectedLocale;

    public LocaleSelectAction(hb.a_2 function0, l_2 oneArgFunction, b1_2 mutableState, int i) {
        this.kind = i;
        this.dismiss = function0;
        this.onLocale = oneArgFunction;
        this.selectedLocale = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.dismiss.a();
                Locale locale = (Locale) this.selectedLocale.getValue();
                this.onLocale.h(locale);
                return w_2.a;
            default:
                this.dismiss.a();
                ThemeMode mode = (ThemeMode) this.selectedLocale.getValue();
                this.onLocale.h(mode);
                return w_2.a;
        }
    }
}
