package r0;

/** Stand-in: a foundation composable c(value, value, callback) that no job reaches; it shows nothing. */
public final class k_2 {
    private k_2() {
    }

    public static void c(p0.g first, t0.d_2 second, hb.a_2 callback, g1.t_2 composer, int changed) {
    }
}
