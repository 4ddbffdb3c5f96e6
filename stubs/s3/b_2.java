package s3;

/**
 * Stand-in: Compose's Constraints functions (packing as in s3.a_2): a is Constraints(minWidth,
 * maxWidth, minHeight, maxHeight); b is Constraints with defaults; d is constrain(size); f and g
 * constrainHeight and constrainWidth.
 */
public final class b_2 {
    private b_2() {
    }

    private static long pack(int value) {
        // Values outside 0..0xFFFE are clamped here, where Compose's Constraints throws instead.
        return value == a_2.INFINITY ? 0xFFFFL : Math.max(0, Math.min(value, 0xFFFE));
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | pack(maxWidth) << 16 | pack(minHeight) << 32 | pack(maxHeight) << 48;
    }

    /** Constraints(minWidth, maxWidth, minHeight = 0, maxHeight = Infinity) with defaults: bit 0 of mask defaults minWidth to 0, bit 1 maxWidth to Infinity. */
    public static long b(int minWidth, int maxWidth, int mask) {
        return a((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? a_2.INFINITY : maxWidth, 0, a_2.INFINITY);
    }

    /** The packed size (width high, height low) brought within the constraints. */
    public static long d(long constraints, long size) {
        int width = g((int) (size >> 32), constraints);
        int height = f((int) size, constraints);
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static int f(int height, long constraints) {
        return Math.max(a_2.i(constraints), Math.min(height, a_2.g(constraints)));
    }

    public static int g(int width, long constraints) {
        return Math.max(a_2.j(constraints), Math.min(width, a_2.h(constraints)));
    }
}
