package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Adapter: Kotlin's EmptyList under a readable name; instance is the real instance. */
public final class NoItems {
    @SuppressWarnings("rawtypes")
    public static final List instance = CollectionsKt.emptyList();

    private NoItems() {
    }
}
