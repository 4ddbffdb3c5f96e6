package refs;

import kotlin.jvm.internal.Intrinsics;

/** Adapter: Kotlin's Intrinsics under a readable name; areEqual is the real one. */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
