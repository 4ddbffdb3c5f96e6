package settings;

import app.settings.language.LanguageSettingsItems;

import runtime.Composer;

/**
 * The pieces of the settings choice dialogs under the names the theme dialog uses; they are
 * LanguageSettingsItems' (title = sectionTitle, option = localeOption, the button labels).
 */
public final class SettingsDialog {
    /**
     * The same objects as the language dialog's, so both dialogs show the same button labels.
     */
    public static final o1.c_2 DISMISS_CONTENT = LanguageSettingsItems.dismissButtonContent;
    public static final o1.c_2 CONFIRM_CONTENT = LanguageSettingsItems.confirmButtonContent;

    private SettingsDialog() {
    }

    public static void title(String text, Composer composer, int changed) {
        // Only the composer is rewrapped; text and changed pass through as given.
        LanguageSettingsItems.sectionTitle(text, g1.t_2.of(composer), changed);
    }

    public static void option(String text, boolean selected, hb.a_2 onClick, Composer composer, int changed) {
        LanguageSettingsItems.localeOption(text, selected, onClick, g1.t_2.of(composer), changed);
    }
}
