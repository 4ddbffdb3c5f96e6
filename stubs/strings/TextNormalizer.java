package strings;

import kotlin.text.StringsKt;

/** Adapter: Kotlin's String.trim() under a readable name (an outlined trim(text).toString()). */
public final class TextNormalizer {
    private TextNormalizer() {
    }

    public static String normalize(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }
}
