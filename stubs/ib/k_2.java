package ib;

import kotlin.jvm.internal.Intrinsics;

/** Adapter: Kotlin's Intrinsics under its minified name; a is areEqual, b is compare(int, int). */
public final class k_2 {
    private k_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int b(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
