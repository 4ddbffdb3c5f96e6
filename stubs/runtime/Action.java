package runtime;

/**
 * Adapter: the Compose runtime's DisposableEffectResult (g1.j0_2) under a readable name;
 * implementers write run, which is dispose (a).
 */
public interface Action extends g1.j0_2 {
    void run();

    @Override
    default void a() {
        run();
    }
}
