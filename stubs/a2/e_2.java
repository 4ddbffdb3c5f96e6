package a2;

/** Stand-in: Compose UI's Size, packed as two floats (width high); a compares two sizes. */
public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
