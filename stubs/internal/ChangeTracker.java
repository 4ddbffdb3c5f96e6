package internal;

/** Stand-in: the Compose runtime's remember-observer bookkeeping of a composition, under a readable name. */
public class ChangeTracker {
    /** Where the tracked remember observers are registered. */
    public interface Observers {
        void register(androidx.compose.runtime.RememberObserver observer);
    }

    public collection.IdentitySet seen;
    public final Observers observers;

    public ChangeTracker(Observers observers) {
        this.observers = observers;
    }

    public void remove(runtime.ScopeListener listener) {
    }
}
