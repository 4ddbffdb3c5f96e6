package collections;

import java.util.Collection;
import java.util.List;

/** Adapter: Kotlin's CollectionsKt under a readable name; plus(Collection, Iterable) is the real one. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List plus(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
