package qb;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

/**
 * Adapter: Kotlin's StringsKt under its minified name; T is isBlank, N is contains(char), Y is
 * trim. L(size, text) splits text into groups of size characters counted from its right end
 * (the app's digit grouping, like TextChunkProvider); it is built from the real reversed and
 * chunked.
 */
public final class h_2 {
    private h_2() {
    }

    public static boolean T(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean N(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static CharSequence Y(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static List<String> L(int size, CharSequence text) {
        List<String> fromLeft = StringsKt.chunked(StringsKt.reversed(text), size);
        List<String> groups = new ArrayList<>(fromLeft.size());
        for (int i = fromLeft.size() - 1; i >= 0; i--) {
            groups.add(StringsKt.reversed((CharSequence) fromLeft.get(i)).toString());
        }
        return groups;
    }
}
