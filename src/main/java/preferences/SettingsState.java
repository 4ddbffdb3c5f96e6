/*
 * Immutable snapshot of five stored settings whose equals, hashCode and toString all cover the
 * same five fields, so two snapshots with matching values are equal and hash alike. The
 * constructor stores its arguments without checks, so themeMode and locale may be null, and equals
 * and hashCode both accept null there.
 */
package preferences;

import java.util.Locale;
import java.util.Objects;

import app.theme.ThemeMode;

/**
 * The stored settings as the app reads them: the theme, the app's locale (Locale.ROOT to follow
 * the system), digit grouping and whether it was set up at the first launch, and the launch count.
 */
public final class SettingsState {
    public final ThemeMode themeMode;
    public final Locale locale;
    public final boolean isDigitGroupingEnabled;
    public final boolean isDigitGroupingInitialized;
    public final int appLaunchCounter;

    public SettingsState(ThemeMode themeMode, Locale locale, boolean isDigitGroupingEnabled,
            boolean isDigitGroupingInitialized, int appLaunchCounter) {
        this.themeMode = themeMode;
        this.locale = locale;
        this.isDigitGroupingEnabled = isDigitGroupingEnabled;
        this.isDigitGroupingInitialized = isDigitGroupingInitialized;
        this.appLaunchCounter = appLaunchCounter;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingsState)) {
            return false;
        }
        SettingsState other = (SettingsState) o;
        // themeMode is compared by reference and locale through Objects.equals, so two distinct
        // but equal Locale objects still match.
        return themeMode == other.themeMode && Objects.equals(locale, other.locale)
                && isDigitGroupingEnabled == other.isDigitGroupingEnabled
                && isDigitGroupingInitialized == other.isDigitGroupingInitialized
                && appLaunchCounter == other.appLaunchCounter;
    }

    @Override
    public int hashCode() {
        // Any field added to equals must be added here too, or equal states could hash
        // differently.
        return Objects.hash(themeMode, locale, isDigitGroupingEnabled, isDigitGroupingInitialized, appLaunchCounter);
    }

    @Override
    public String toString() {
        return "SettingsState(themeMode=" + themeMode + ", locale=" + locale + ", isDigitGroupingEnabled="
                + isDigitGroupingEnabled + ", isDigitGroupingInitialized=" + isDigitGroupingInitialized
                + ", appLaunchCounter=" + appLaunchCounter + ")";
    }
}
