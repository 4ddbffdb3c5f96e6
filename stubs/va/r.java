package va;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Adapter: Kotlin's EmptyList under its minified name; l is the real instance. */
public final class r {
    @SuppressWarnings("rawtypes")
    public static final List l = CollectionsKt.emptyList();

    private r() {
    }
}
