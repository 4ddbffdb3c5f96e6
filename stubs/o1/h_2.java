package o1;

/** Stand-in: rememberComposableLambda; the lambda is remembered in the composer's slot. */
public final class h_2 {
    private h_2() {
    }

    public static c_2 c(int key, Object block, g1.t_2 composer) {
        Object remembered = composer.L();
        // Compose updates the remembered lambda's block instead of replacing the lambda.
        if (remembered instanceof c_2 && ((c_2) remembered).block == block) {
            return (c_2) remembered;
        }
        c_2 lambda = new c_2(key, block, true);
        composer.h0(lambda);
        return lambda;
    }
}
