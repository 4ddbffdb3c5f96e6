package text;

/** Stand-in: Compose UI's TextRange (boxed): start in the high 32 bits, end in the low 32. */
public final class SelectionRange {
    public static final int defaultIndex = 0;

    public final long packedValue;

    public SelectionRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static int getMin(long range) {
        return Math.min(start(range), end(range));
    }

    public static int getMax(long range) {
        return Math.max(start(range), end(range));
    }

    public static int length(long range) {
        return getMax(range) - getMin(range);
    }

    /**
     * No check here, whereas Compose's TextRange requires non-negative start and end.
     */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
