package unit;

/** Stand-in: Compose UI's Dp.compareTo, on raw dp values. */
public final class DpCompare {
    private DpCompare() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
