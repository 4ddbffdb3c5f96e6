package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Adapter: Kotlin's EmptyList under a readable name; LIST is the real instance. */
public final class Empties {
    @SuppressWarnings("rawtypes")
    public static final List LIST = CollectionsKt.emptyList();

    private Empties() {
    }
}
