package va;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Adapter: Kotlin's EmptyList under a readable name; INSTANCE is the real instance. */
public final class EmptyList {
    @SuppressWarnings("rawtypes")
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyList() {
    }
}
