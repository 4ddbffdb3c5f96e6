package a4;

import android.content.Context;
import android.os.LocaleList;

/**
 * Stand-in: small AndroidX platform helpers merged under one minified name: d is AndroidX
 * browser's default Accept-Language value (the default locale list's tags), c is
 * Context.deleteSharedPreferences.
 */
public final class a_2 {
    private a_2() {
    }

    /** The language tags of the default locale list, comma-separated. */
    public static String d() {
        return LocaleList.getAdjustedDefault().toLanguageTags();
    }

    public static boolean c(Context context, String name) {
        return context.deleteSharedPreferences(name);
    }
}
