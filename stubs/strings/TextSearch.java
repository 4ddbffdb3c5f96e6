package strings;

import kotlin.text.StringsKt;

/**
 * Adapter: Kotlin's StringsKt under a readable name: contains(char), substringBefore(char),
 * substringAfter(char, missing), reversed and isBlank are the real ones.
 */
public final class TextSearch {
    private TextSearch() {
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String substringAfter(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static CharSequence reversed(CharSequence text) {
        return StringsKt.reversed(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
