package va;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Adapter: Kotlin's CollectionsKt under its minified name; K is listOf(vararg). */
public final class y_2 {
    private y_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List K(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
