package runtime;

/**
 * Adapter: the Compose runtime's Recomposer under a readable name, around the real one. The members
 * that the merged runtime code reads: lock, state (the real current state as a g1.w1_2),
 * seen (pending snapshot invalidations) and drainPending (the waiter to resume: none here, the real
 * recomposer keeps its own).
 */
public final class Recomposer {
    public final androidx.compose.runtime.Recomposer real;
    /**
     * This is a new lock, not the real recomposer's own.
     */
    public final Object lock = new Object();
    public final g1.x2_2 state;
    public final collection.IdentitySet seen = new collection.IdentitySet();

    public Recomposer(androidx.compose.runtime.Recomposer real) {
        this.real = real;
        this.state = () -> g1.w1_2.valueOf(real.getCurrentState().getValue().name());
    }

    public coroutines.CancellableContinuation drainPending() {
        return null;
    }
}
