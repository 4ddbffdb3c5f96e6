package b2;

/**
 * Stand-in: Compose UI's Color, a packed colour long (sRGB: ARGB in the high 32 bits, colour space
 * 0 in the low bits). a is the value; b Black, c White, g Unspecified; static c(x, y) equals and
 * b(alpha, color) copy(alpha = ...).
 */
public final class v_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long g = 16L;

    public final long a;

    public v_2(long color) {
        this.a = color;
    }

    public static boolean c(long x, long y) {
        return x == y;
    }

    /** The colour with its alpha replaced (sRGB colours; others keep their value). */
    public static long b(float alpha, long color) {
        // Non-sRGB colours come back unchanged here; Compose's copy sets their alpha too.
        if ((color & 0x3FL) != 0) {
            return color;
        }
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
