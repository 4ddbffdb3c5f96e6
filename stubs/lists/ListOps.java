package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: Kotlin's CollectionsKt under a readable name: last(List), and joinToString (va.k_2.W) with the
 * limit and truncated arguments dropped by the minifier; the mask sets the default of each
 * argument whose bit is on, as Kotlin's $default methods do.
 */
public final class ListOps {
    private ListOps() {
    }

    public static Object last(List<?> list) {
        return CollectionsKt.last(list);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return va.k_2.W(items, separator, prefix, postfix, transform, mask);
    }
}
