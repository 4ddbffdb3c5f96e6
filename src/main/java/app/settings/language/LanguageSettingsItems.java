package app.settings.language;

import android.widget.LinearLayout;

import app.settings.SettingsUiState;

import material.ViewWidgets;

/**
 * The settings dialogs and their parts: the theme and language dialogs (a basic alert dialog
 * holding LanguageSettingsScreen kind 1 or 0), a dialog's title, one selectable option row with a
 * radio button, and the Cancel and OK button labels.
 */
public final class LanguageSettingsItems {
    /**
     * Static, so every dialog shares these two button contents rather than building new ones.
     */
    public static final o1.c_2 dismissButtonContent = new o1.c_2(-1436208318, new ButtonLabel(android.R.string.cancel), false);
    public static final o1.c_2 confirmButtonContent = new o1.c_2(1402561251, new ButtonLabel(android.R.string.ok), false);

    private LanguageSettingsItems() {
    }

    public static void themeDialog(hb.a_2 onDismiss, SettingsUiState settings, hb.l_2 onSelect, g1.t_2 composer, int changed) {
        dialog(onDismiss, settings, onSelect, composer, changed, 1);
    }

    public static void languageDialog(hb.a_2 onDismiss, SettingsUiState settings, hb.l_2 onSelect, g1.t_2 composer, int changed) {
        dialog(onDismiss, settings, onSelect, composer, changed, 0);
    }

    private static void dialog(hb.a_2 onDismiss, SettingsUiState settings, hb.l_2 onSelect, g1.t_2 composer, int changed, int kind) {
        // Each kind has its own group key, so the language and theme dialogs keep separate places
        // in the composition.
        g1.t_2 c = composer.Y(kind == 0 ? -1862420297 : 1180467512);
        if (c.O(changed & 1, true)) {
            material.Dialogs.basicAlertDialog(onDismiss,
                    o1.h_2.c(kind == 0 ? 1530812434 : -245360019, new LanguageSettingsScreen(settings, onDismiss, onSelect, kind), c), c);
        } else {
            c.R();
        }
        g1.u1_2 scope = c.r();
        if (scope != null) {
            // Every argument, kind included, is handed on, so a later call through the wrapper
            // redraws the same dialog.
            scope.d = new LanguageSettingsWrapper(onDismiss, settings, onSelect, changed, kind);
        }
    }

    /** A dialog's title (headlineSmall), padded like an alert dialog's. */
    public static void sectionTitle(String title, g1.t_2 composer, int changed) {
        app.ui.u7_2.b(title, f0.d_2.r(u1.o_2.a, 24f, 16f, 0), 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                ViewWidgets.typography(composer).f, composer, 0, 0x1FFFE);
    }

    /** One option: a row that is clicked as a whole, with a radio button showing whether it is selected. */
    public static void localeOption(String label, boolean selected, hb.a_2 onClick, g1.t_2 composer, int changed) {
        // The row is horizontal with its children centred vertically, so the radio button and the
        // label line up.
        ViewWidgets.start(composer, context -> {
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(android.view.Gravity.CENTER_VERTICAL);
            return row;
        });
        // The click belongs to the whole padded row, so tapping the label selects the option as
        // well.
        ViewWidgets.modifier(composer, app.datastore.w_2.f(f0.d_2.r(u1.o_2.a, 16f, 0f, 2), true, null, onClick, 0));
        material.RadioButtons.radioButton(selected, null, composer);
        app.ui.u7_2.b(label, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                ViewWidgets.typography(composer).j, composer, 0, 0x1FFFE);
        // Closes the row opened by start; the radio button and label added between the two calls
        // become its children.
        ViewWidgets.end(composer);
    }

    /** A button's label, a framework string (Cancel, OK). */
    static final class ButtonLabel implements hb.q_2 {
        final int id;

        ButtonLabel(int id) {
            this.id = id;
        }

        @Override
        public Object d(Object scope, Object composer, Object changed) {
            g1.t_2 c = (g1.t_2) composer;
            // A framework string resource, so the label follows the system language without an app
            // string.
            app.ui.u7_2.b(u8.a_2.g0(id, c), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0x3FFFE);
            return ua.w_2.a;
        }
    }
}
