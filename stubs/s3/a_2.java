package s3;

/**
 * Stand-in: Compose's Constraints (a value class; a is the packed value). The packing is this
 * stand-in's own: minWidth, maxWidth, minHeight and maxHeight in 16 bits each, from the low end,
 * with 0xFFFF for Infinity (Integer.MAX_VALUE); s3.b_2 builds packed values.
 */
public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    static int field(long packed, int index) {
        int v = (int) (packed >>> (16 * index)) & 0xFFFF;
        return v == 0xFFFF ? INFINITY : v;
    }

    /** minWidth. */
    public static int j(long c) {
        return field(c, 0);
    }

    /** maxWidth. */
    public static int h(long c) {
        return field(c, 1);
    }

    /** minHeight. */
    public static int i(long c) {
        return field(c, 2);
    }

    /** maxHeight. */
    public static int g(long c) {
        return field(c, 3);
    }

    /** equals of two packed values. */
    public static boolean b(long c, long other) {
        return c == other;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); bit i of mask keeps the i-th one. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return b_2.a((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // An unbounded max prints as 2147483647 here, where Compose's Constraints prints Infinity.
        return "Constraints(minWidth = " + j(a) + ", maxWidth = " + h(a) + ", minHeight = " + i(a)
                + ", maxHeight = " + g(a) + ")";
    }
}
