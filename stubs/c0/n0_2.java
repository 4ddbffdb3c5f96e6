package c0;

/** Stand-in: Compose foundation's scrollable defaults holder; a is the instance. */
public final class n0_2 {
    public static final m0_2 a = new m0_2();

    private n0_2() {
    }
}
