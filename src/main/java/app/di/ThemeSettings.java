/*
 * Builder for the app's settings message. Each setter calls copyOnWrite, then writes one field on
 * the message instance through a static setter on Settings. Each returns this so calls can be
 * chained.
 */
package app.di;

import com.google.protobuf.h5_2;
import com.google.protobuf.q3_2;
import com.google.protobuf.x3;

public final class ThemeSettings extends q3_2 implements h5_2 {
    public ThemeSettings(x3 builder) {
        super(builder);
    }

    public ThemeSettings setThemeType(ThemeMode value) {
        // copyOnWrite runs before the write so the change lands on the builder's own copy of the
        // message.
        copyOnWrite();
        ru.elrilia.binaryconverter.Settings.setThemeType2((ru.elrilia.binaryconverter.Settings) instance, value);
        return this;
    }

    public ThemeSettings setIsDigitGroupingEnabled(boolean value) {
        copyOnWrite();
        ru.elrilia.binaryconverter.Settings.setIsDigitGroupingEnabled2((ru.elrilia.binaryconverter.Settings) instance, value);
        return this;
    }

    public ThemeSettings setIsDigitGroupingInitialized(boolean value) {
        copyOnWrite();
        // Only true has an effect; passing false leaves the initialized mark as it was.
        if (value) {
            ru.elrilia.binaryconverter.Settings.markDigitGroupingInitialized((ru.elrilia.binaryconverter.Settings) instance);
        }
        return this;
    }

    public ThemeSettings setAppLaunchCounter(int value) {
        copyOnWrite();
        ru.elrilia.binaryconverter.Settings.setAppLaunchCounter2((ru.elrilia.binaryconverter.Settings) instance, value);
        return this;
    }
}
