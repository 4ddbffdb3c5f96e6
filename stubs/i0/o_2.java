package i0;

/** Stand-in: a static bucket of Compose helpers; o rounds a px value to an int. */
public final class o_2 {
    private o_2() {
    }

    public static int o(Object density, float value) {
        return Math.round(value);
    }
}
