package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Adapter: Kotlin's CollectionsKt under a readable name; listOf(element) is the real one. */
public final class ListFactory {
    private ListFactory() {
    }

    @SuppressWarnings("rawtypes")
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
