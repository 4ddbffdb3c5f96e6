package va;

import kotlin.collections.CollectionsKt;

/** Adapter: Kotlin's CollectionsKt (Iterables) under its minified name; J is collectionSizeOrDefault. */
public final class l_2 {
    private l_2() {
    }

    public static int J(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
