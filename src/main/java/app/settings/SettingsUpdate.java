/*
 * Builds a new Settings message from the current one, changing a single field chosen by kind, and
 * returns it as the updated value; the continuation argument is not used.
 */
package app.settings;

import app.theme.ThemeMode;

import kotlin.jvm.functions.Function2;

import ru.elrilia.binaryconverter.Settings;

/** A change to the stored settings, for DataStore's updateData: kind 0 sets the theme, 1 digit grouping. */
public final class SettingsUpdate implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object value;

    public SettingsUpdate(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object current, Object continuation) {
        app.di.ThemeSettings builder = Settings.newBuilder((Settings) current);
        // Kind 0 expects a ThemeMode value; every other kind is treated as digit grouping and
        // expects a Boolean.
        switch (kind) {
            case 0:
                builder.setThemeType(protoTheme((ThemeMode) value));
                break;
            default:
                builder.setIsDigitGroupingEnabled((Boolean) value);
                break;
        }
        return builder.build();
    }

    /**
     * LIGHT and DARK map to the stored enum's values of the same name; every other value, SYSTEM
     * included, maps to SYSTEM.
     */
    private static app.di.ThemeMode protoTheme(ThemeMode mode) {
        switch (mode) {
            case LIGHT:
                return app.di.ThemeMode.LIGHT;
            case DARK:
                return app.di.ThemeMode.DARK;
            default:
                return app.di.ThemeMode.SYSTEM;
        }
    }
}
