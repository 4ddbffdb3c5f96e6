/*
 * Opens a dialog surface for either the language picker (kind 0) or the theme picker (any other
 * kind). Each branch builds a selection state through j.b from a SettingsStateLambda initializer,
 * using seed kind 0 or 1. It then hands that state, with the stored dismiss and select callbacks,
 * to LanguageSettingsContent kind 0 or ThemeSettingsContent kind 3. That content is wrapped by
 * o1.h_2.c and passed into i7_2.a.
 */
package app.settings.language;

import app.ui.i7_2;
import app.ui.ThemeSettingsContent;
import app.ui.r6_2;
import app.ui.s6_2;

import f0.l1_2;

import g1.b1_2;
import g1.o_2;
import g1.t_2;

import hb.l_2;
import hb.p_2;

import r1.j;

import app.settings.SettingsUiState;

import ua.w_2;

public final class LanguageSettingsScreen implements p_2 {
    public final int kind;
    public final SettingsUiState settings;
    public final hb.a_2 onDismiss;
    public final l_2 onSelect;

    public LanguageSettingsScreen(SettingsUiState settings, hb.a_2 onDismiss, l_2 onSelect, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        switch (this.kind) {
            case 0:
                int intValue = ((Integer) obj2).intValue();
                // The same flag test as in LanguageSettingsContent: when O is false, only R() runs
                // and no dialog is emitted.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    Object[] objArr = new Object[0];
                    SettingsUiState settings = this.settings;
                    // The initializer is cached, and it is replaced only when composer.h reports
                    // that settings changed or the slot holds the o_2.a marker.
                    boolean settingsChanged = composer.h(settings);
                    Object initializer = composer.L();
                    if (settingsChanged || initializer == o_2.a) {
                        initializer = new SettingsStateLambda(settings, 0);
                        composer.h0(initializer);
                    }
                    // The empty key array and the cached initializer are the only inputs j.b
                    // receives for producing the selection state.
                    b1_2 selection = (b1_2) j.b(objArr, (hb.a_2) initializer, composer, 0);
                    // The settings object, the fresh selection state and both callbacks go into
                    // LanguageSettingsContent kind 0, so onDismiss lands in that class's body
                    // field.
                    i7_2.a(l1_2.n(l1_2.p()), ((r6_2) composer.j(s6_2.a)).e, 0L, 0L, b1.a_2.a, 0.0f, o1.h_2.c(-74410775, new LanguageSettingsContent(this.settings, selection, this.onDismiss, this.onSelect, 0), composer), composer, 12582918, 108);
                } else {
                    composer.R();
                }
                return w_2.a;
            default:
                int intValue2 = ((Integer) obj2).intValue();
                if (composer.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Object[] objArr2 = new Object[0];
                    SettingsUiState settings2 = this.settings;
                    boolean settingsChanged2 = composer.h(settings2);
                    Object initializer2 = composer.L();
                    if (settingsChanged2 || initializer2 == o_2.a) {
                        initializer2 = new SettingsStateLambda(settings2, 1);
                        composer.h0(initializer2);
                    }
                    b1_2 selection2 = (b1_2) j.b(objArr2, (hb.a_2) initializer2, composer, 0);
                    i7_2.a(l1_2.n(l1_2.p()), ((r6_2) composer.j(s6_2.a)).e, 0L, 0L, b1.a_2.a, 0.0f, o1.h_2.c(789488389, new ThemeSettingsContent(selection2, this.onDismiss, this.onSelect, 3), composer), composer, 12582918, 108);
                } else {
                    composer.R();
                }
                return w_2.a;
        }
    }
}
