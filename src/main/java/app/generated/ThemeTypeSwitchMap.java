/*
 * Builds a lookup table sized to the number of ThemeMode constants, mapping indexes 0 to 3 to case
 * numbers 1 to 4 for use by switch statements.
 */
package app.generated;

import app.di.ThemeMode;

public abstract class ThemeTypeSwitchMap
{
    public static final int[] $SwitchMap$di$ThemeMode;

    static {
        final int[] value = new int[ThemeMode.values().length];
        // Any entry whose NoSuchFieldError is caught keeps the default value 0.
        try {
            value[0] = 1;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            value[1] = 2;
        }
        catch (final NoSuchFieldError noSuchFieldError2) {}
        try {
            value[2] = 3;
        }
        catch (final NoSuchFieldError noSuchFieldError3) {}
        try {
            value[3] = 4;
        }
        catch (final NoSuchFieldError noSuchFieldError4) {}
        $SwitchMap$di$ThemeMode = value;
    }
}
