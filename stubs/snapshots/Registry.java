package snapshots;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in: the Compose runtime's SnapshotStateObserver under a readable name: the changes pending
 * notification (a set, or a list of sets), and the owner that schedules the notification.
 */
public class Registry {
    /** The executor that the observer hands its notification to. */
    public interface Owner {
        void schedule(Object task);
    }

    public final AtomicReference<Object> pending = new AtomicReference<>(null);
    public final Owner owner;

    public Registry(Owner owner) {
        this.owner = owner;
    }

    public boolean isPending() {
        return pending.get() != null;
    }
}
