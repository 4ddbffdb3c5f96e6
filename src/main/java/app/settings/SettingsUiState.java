/*
 * Immutable snapshot of the settings screen: theme mode, chosen locale and whether digit grouping
 * is on. `equals`, `hashCode` and `toString` cover only those three fields. The constructor also
 * builds `supportedLocales`, a fixed set of seven locales (`Locale.ROOT` plus six language tags)
 * sorted by each locale's name in its own language.
 */
package app.settings;

import java.util.List;
import java.util.Locale;

import app.theme.ThemeMode;

public final class SettingsUiState {
    public final ThemeMode themeType;
    public final Locale locale;
    public final boolean isDigitGroupingEnabled;
    /**
     * Built the same way for every instance and ignored by `equals` and `hashCode`, so two states
     * differing only here are equal.
     */
    public final List<Locale> supportedLocales;
    public SettingsUiState(ThemeMode themeType, Locale locale, boolean isDigitGroupingEnabled) {
        super();
        this.themeType = themeType;
        this.locale = locale;
        this.isDigitGroupingEnabled = isDigitGroupingEnabled;
        Locale english = Locale.forLanguageTag("en");
        Locale belarusian = Locale.forLanguageTag("be");
        Locale russian = Locale.forLanguageTag("ru");
        Locale kazakh = Locale.forLanguageTag("kk");
        Locale ukrainian = Locale.forLanguageTag("uk");
        Locale uzbek = Locale.forLanguageTag("uz");
        List languages = a.a_2.x(new Locale[]{Locale.ROOT, english, belarusian, russian, kazakh, ukrainian, uzbek});
        // `ValueComparator(0)` compares locales by their display language in that locale's own
        // language, so the order follows native names rather than tag order.
        this.supportedLocales = va.k_2.d0(languages, new ValueComparator(0));
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SettingsUiState) {
                SettingsUiState other = (SettingsUiState) o;
                // `themeType` is compared by reference, which works for enum constants; `locale`
                // uses `equals`, and a null `locale` throws `NullPointerException` here.
                if (this.themeType == other.themeType && this.locale.equals(other.locale) && this.isDigitGroupingEnabled == other.isDigitGroupingEnabled) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Same 31-multiplier scheme as generated data classes; 1231/1237 are the values
        // `Boolean.hashCode` gives for true/false, so two equal states hash alike.
        return ((((this.themeType.hashCode() * 31) + this.locale.hashCode()) * 31) + (this.isDigitGroupingEnabled ? 1231 : 1237));
    }

    @Override
    public String toString() {
        return "SettingsUiState(themeType=" + this.themeType + ", locale=" + this.locale + ", isDigitGroupingEnabled=" + this.isDigitGroupingEnabled + ")";
    }
}
