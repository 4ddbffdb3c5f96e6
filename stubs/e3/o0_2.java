package e3;

/**
 * Stand-in: Compose's TextRange, a packed long (start in the high 32 bits, end in the low).
 * e/f are min/max, c collapsed, g reversed, h the text form.
 */
public final class o0_2 {
    public final long a;

    public o0_2(long packed) {
        this.a = packed;
    }

    private static int start(long packed) {
        return (int) (packed >> 32);
    }

    private static int end(long packed) {
        return (int) packed;
    }

    public static boolean c(long packed) {
        return start(packed) == end(packed);
    }

    public static int e(long packed) {
        return Math.min(start(packed), end(packed));
    }

    public static int f(long packed) {
        return Math.max(start(packed), end(packed));
    }

    public static boolean g(long packed) {
        return start(packed) > end(packed);
    }

    public static String h(long packed) {
        return "TextRange(" + start(packed) + ", " + end(packed) + ")";
    }

    @Override
    public String toString() {
        return h(a);
    }
}
