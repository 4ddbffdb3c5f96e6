package o3;

import android.os.LocaleList;

import java.util.Locale;

/**
 * Stand-in: the platform LocaleList helpers the per-app language change uses from API 33 on: d
 * builds a LocaleList; l is called first and its result dropped, so it does nothing.
 */
public final class a_2 {
    private a_2() {
    }

    public static void l() {
    }

    public static LocaleList d(Locale[] locales) {
        return new LocaleList(locales);
    }
}
