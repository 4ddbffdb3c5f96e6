package b2;

/** Stand-in: a bucket of Compose UI's colour constants; a is Color.Transparent. */
public final class e0_2 {
    public static final long a = 0L;

    private e0_2() {
    }
}
