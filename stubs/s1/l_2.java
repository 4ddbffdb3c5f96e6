package s1;

/** Stand-in: the Compose runtime's SnapshotKt globals: c the lock, d the open snapshots. */
public final class l_2 {
    /**
     * This is a new lock, not the runtime's own snapshot lock.
     */
    public static final Object c = new Object();
    public static j d = new j();

    private l_2() {
    }

    /** The global snapshot (its modified states). */
    public static final GlobalSnapshot j_2 = new GlobalSnapshot();

    /** Sends the pending apply notifications (advanceGlobalSnapshot). */
    public static void a() {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }
}
