/*
 * Turns a SettingsUiState into the label text for one settings row and passes it to u7_2.b. Kind 0
 * picks a theme string from the theme type's ordinal, and every other kind names the chosen
 * language. SettingsBodyContent builds one instance per row, with kinds 0 and 1, and wraps it
 * through o1.h_2.c. After that, e is called with a composer and an Integer flag word. Both
 * branches return w_2.a, except for an unknown theme ordinal, which returns null.
 */
package app.settings;

import app.ui.u7_2;

import g1.t_2;

import hb.p_2;

import j9.t1_2;

import java.util.Locale;

import ru.elrilia.binaryconverter.R;

import ua.w_2;

public final class OptionLabelContent implements p_2 {

    /**
     * Selects the branch in e: 0 gives the theme label, and any other value falls to the language
     * branch.
     */
    public final int kind;

    public final SettingsUiState settings;

    public OptionLabelContent(SettingsUiState settings, int kind) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {

        Object unit = w_2.a;
        Object found = null;
        switch (this.kind) {
            case 0: {
                t_2 composer = (t_2) composerArg;
                int flag = (Integer) changedArg;
                // composer.O gets bit 0 of the flag and whether the flag's low two bits differ
                // from 2. For flag 2 the second argument is false; for 0 or 3 it is true. When O
                // returns false, only composer.R runs and no text is produced.
                if (composer.O(flag & 1, (flag & 3) != 2)) {
                    int ordinal = this.settings.themeType.ordinal();
                    String string;
                    // Ordinals map 0 to theme_system_default, 1 to theme_light and 2 to
                    // theme_dark. Each branch calls X with its own key before the lookup and
                    // p(false) after it.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any ordinal beyond 2 calls qb.c_2.m and returns null without
                                // reaching u7_2.b.
                                composer.X(-1257129512);
                                composer.p(false);
                                qb.c_2.m();
                                return null;
                            } else {
                                composer.X(-1257120831);
                                string = u8.a_2.g0(R.string.theme_dark, composer);
                                composer.p(false);
                            }
                        } else {
                            composer.X(-1257123774);
                            string = u8.a_2.g0(R.string.theme_light, composer);
                            composer.p(false);
                        }
                    } else {
                        composer.X(-1257127029);
                        string = u8.a_2.g0(R.string.theme_system_default, composer);
                        composer.p(false);
                    }
                    u7_2.b(
                        string, null, 0L, 0L,
                        null, null, 0L, 0L, 0, false, 0, 0,
                        null, composer, 0, 0x3FFFE
                    );
                    return unit;
                }
                composer.R();
                return unit;
            }
            default: {
                t_2 composer = (t_2) composerArg;
                int flag = (Integer) changedArg;
                if (composer.O(flag & 1, (flag & 3) != 2)) {
                    Iterable supportedLocales = this.settings.supportedLocales;
                    Locale settingsLocale = this.settings.locale;
                    // Takes the first supported locale for which ib.k_2.a returns true against the
                    // settings locale. With no match, found stays null.
                    for (Object candidate : supportedLocales) {
                        if (ib.k_2.a((Locale) candidate, settingsLocale)) {
                            found = candidate;
                            break;
                        }
                    }
                    Locale selectedLocale = (Locale) found;
                    String string;
                    // A null match or Locale.ROOT falls to the locale_system string. Otherwise the
                    // language is named in its own locale, so French yields "français", which
                    // becomes "Français" below.
                    if (selectedLocale != null && !selectedLocale.equals(Locale.ROOT)) {
                        composer.X(1838390793);
                        composer.p(false);
                        string = selectedLocale.getDisplayLanguage(selectedLocale);
                        // Capitalize the first letter in the language's own locale.
                        if (string.length() > 0) {
                            StringBuilder builder = new StringBuilder();
                            char first = string.charAt(0);
                            // Only a lowercase first character goes through t1_2.E with
                            // selectedLocale. Any other first character is kept as it is, and the
                            // rest of the name is appended unchanged.
                            string = builder.append(Character.isLowerCase(first)
                                    ? (Object) t1_2.E(first, selectedLocale) : (Object) String.valueOf(first))
                                    .append(string.substring(1)).toString();
                        }
                    } else {
                        composer.X(1838606429);
                        string = u8.a_2.g0(R.string.locale_system, composer);
                        composer.p(false);
                    }

                    // The name is kept only when the settings locale equals the match under
                    // equals. A null match, or one accepted by ib.k_2.a but not equal, ends with
                    // the locale_system text.
                    if (settingsLocale.equals(selectedLocale)) {
                        composer.X(336412330);
                        composer.p(false);
                    } else {
                        composer.X(336413933);
                        string = u8.a_2.g0(R.string.locale_system, composer);
                        composer.p(false);
                    }
                    u7_2.b(string, null, 0L, 0L,
                        null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0x3FFFE);
                    return unit;
                }
                composer.R();
                return unit;
            }
        }
    }


}
