package va;

import java.util.List;

/** Adapter: Kotlin's ArraysKt under a readable name; asList is the real one. */
public final class ArraysKt {
    private ArraysKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
