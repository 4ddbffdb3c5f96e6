package va;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: Kotlin's CollectionsKt under its minified name. W is joinToString and V is joinTo (the
 * minifier dropped the limit and truncated arguments, and joinTo's separator, which is "\n"); the
 * mask sets the default of each argument whose bit is on, as Kotlin's $default methods do.
 * d0 is sortedWith.
 */
public final class k_2 {
    private k_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String W(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Appendable V(Iterable items, Appendable buffer, Function1 transform, int mask) {
        CharSequence separator = (mask & 2) != 0 ? ", " : "\n";
        if ((mask & 64) != 0) {
            transform = null;
        }
        return CollectionsKt.joinTo(items, buffer, separator, "", "", -1, "...", transform);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List d0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
