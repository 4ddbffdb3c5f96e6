package qb;

import kotlin.text.StringsKt;

/**
 * Adapter: two Kotlin string helpers that the minifier outlined under one name: F is
 * "H".repeat(10) (Compose's empty-text replacement), G is String.trim().
 */
public final class o_2 {
    private o_2() {
    }

    public static String F() {
        return StringsKt.repeat("H", 10);
    }

    public static String G(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }
}
