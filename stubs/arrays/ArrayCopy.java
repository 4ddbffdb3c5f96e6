package arrays;

import kotlin.collections.ArraysKt;

/** Adapter: Kotlin's ArraysKt.copyInto under a readable name. */
public final class ArrayCopy {
    private ArrayCopy() {
    }

    public static long[] copyInto(long[] source, long[] destination, int destinationOffset, int startIndex,
            int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
