package g4;

import android.os.LocaleList;

import java.util.Locale;

/**
 * Stand-in: AndroidX core's LocaleListCompat under its minified name: a(locales) is create, b the
 * empty list.
 */
public final class d_2 {
    public static final d_2 b = new d_2(LocaleList.getEmptyLocaleList());

    public final LocaleList list;

    private d_2(LocaleList list) {
        this.list = list;
    }

    public static d_2 a(Locale... locales) {
        return new d_2(new LocaleList(locales));
    }

    public static d_2 forLanguageTags(String tags) {
        return new d_2(LocaleList.forLanguageTags(tags));
    }

    public String toLanguageTags() {
        return list.toLanguageTags();
    }
}
