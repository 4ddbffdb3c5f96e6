package platform;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in: Compose UI's GlobalSnapshotManager state. SCHEDULED is set when a global snapshot
 * write has asked for apply notifications and cleared when they are sent.
 */
public final class GlobalState {
    public static final AtomicBoolean SCHEDULED = new AtomicBoolean(false);

    private GlobalState() {
    }
}
