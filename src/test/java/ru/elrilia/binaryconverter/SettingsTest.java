/*
 * Round-trips a Settings message through its byte form and checks that every field set before
 * writing reads back the same. The message is built partially and then filled with the class's
 * static setters before it is serialized.
 */
package ru.elrilia.binaryconverter;

import static org.junit.Assert.assertEquals;

import app.di.ThemeMode;

import org.junit.Test;

public class SettingsTest {

    @Test
    public void everyFieldSurvivesWriteAndRead() throws Exception {
        // buildPartial returns the message without the builder's initialization check, and the
        // static setters then change that built instance.
        Settings written = (Settings) Settings.newBuilder().buildPartial();
        Settings.setThemeType2(written, ThemeMode.DARK);
        Settings.setLanguageTag2(written, "kk");
        Settings.setIsDigitGroupingEnabled2(written, true);
        Settings.markDigitGroupingInitialized(written);
        Settings.setAppLaunchCounter2(written, 10);

        // Reading happens only through the serialized bytes, so each value must survive encoding.
        Settings read = Settings.parseFrom(written.toByteArray());

        assertEquals(ThemeMode.DARK, read.getThemeType());
        assertEquals("kk", read.getLanguageTag());
        assertEquals(true, read.getIsDigitGroupingEnabled());
        assertEquals(true, read.getIsDigitGroupingInitialized());
        assertEquals(10, read.getAppLaunchCounter());
    }
}
