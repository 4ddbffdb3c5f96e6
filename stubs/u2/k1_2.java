package u2;

import java.util.concurrent.atomic.AtomicBoolean;

import platform.GlobalState;

/**
 * Stand-in: Compose UI's GlobalSnapshotManager under its minified name: b, its "sent" flag
 * (platform.GlobalState.SCHEDULED). The global write observer that sends the apply notifications
 * is registered by the ComposeView stand-in (e1_2).
 */
public final class k1_2 {
    public static final AtomicBoolean b = GlobalState.SCHEDULED;

    private k1_2() {
    }
}
