package s1;

/** Stand-in: the Compose runtime's global snapshot as the apply loop reads it: h, its modified states. */
public final class GlobalSnapshot {
    /** The modified set; h() says whether it is not empty. */
    public static final class Modified {
        public boolean h() {
            return androidx.compose.runtime.snapshots.Snapshot.Companion.isApplyObserverNotificationPending();
        }
    }

    public final Modified h = new Modified();
}
