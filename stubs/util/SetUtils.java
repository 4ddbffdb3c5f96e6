package util;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter: Kotlin's listOf under a misleading readable name. The code that calls it is Compose's
 * SnapshotStateObserver.addChanges, which keeps pending change sets as listOf(old, new) and
 * old + listOf(new): union is listOf(vararg), setOf is listOf(element).
 */
public final class SetUtils {
    private SetUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List union(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    @SuppressWarnings("rawtypes")
    public static List setOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
