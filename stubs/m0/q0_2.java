package m0;

/** Stand-in for an R8 bucket of Compose foundation statics: m is ceilToIntPx. */
public final class q0_2 {
    private q0_2() {
    }

    public static int m(float value) {
        return (int) Math.ceil(value);
    }
}
