package internal;

/** Adapter: rememberComposableLambda under a readable name (o1.h_2.c). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static o1.c_2 composableLambda(int key, Object block, runtime.Composer composer) {
        return o1.h_2.c(key, block, g1.t_2.of(composer));
    }
}
