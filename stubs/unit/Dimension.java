package unit;

/** Stand-in: Compose UI's Constraints as a packed value, under a readable name; toDp reads its maximum height. */
public final class Dimension {
    public final long raw;

    public Dimension(long raw) {
        this.raw = raw;
    }

    /** The maximum height of packed constraints (s3.a_2's layout: the low 32 bits), as a float. */
    public static float toDp(long raw) {
        return (float) (int) raw;
    }
}
