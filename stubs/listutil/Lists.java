package listutil;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Adapter: Kotlin's listOf(element) under a readable name (single). */
public final class Lists {
    private Lists() {
    }

    @SuppressWarnings("rawtypes")
    public static List single(Object element) {
        return CollectionsKt.listOf(element);
    }
}
