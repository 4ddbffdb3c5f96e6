package ib;

/** Adapter: Kotlin's Intrinsics under a readable name; areEqual is the real one. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
