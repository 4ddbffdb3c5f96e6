package va;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Adapter: Kotlin's EmptyMap under its minified name; l is the real instance. */
public final class s_2 {
    @SuppressWarnings("rawtypes")
    public static final Map l = MapsKt.emptyMap();

    private s_2() {
    }
}
