package u2;

import androidx.compose.runtime.snapshots.Snapshot;

import app.capture.CallbackDispatcher;

import channels.SignalChannel;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import platform.GlobalState;

/**
 * Stand-in: Compose UI's GlobalSnapshotManager under its minified name. b is its "sent" flag
 * (platform.GlobalState.SCHEDULED). ensureStarted registers the first commit's global write
 * observer (CallbackDispatcher kind 18), which offers to a channel once per batch of writes; each
 * signal, taken on the main dispatcher, clears the flag and sends the apply notifications.
 */
public final class k1_2 {
    public static final AtomicBoolean b = GlobalState.SCHEDULED;
    private static final AtomicBoolean started = new AtomicBoolean(false);

    private k1_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ensureStarted() {
        if (!started.compareAndSet(false, true)) {
            return;
        }
        SignalChannel channel = new SignalChannel(1);
        FlowKt.launchIn(FlowKt.onEach(FlowKt.consumeAsFlow(channel), (signal, continuation) -> {
            b.set(false);
            Snapshot.Companion.sendApplyNotifications();
            return Unit.INSTANCE;
        }), CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()));
        Snapshot.Companion.registerGlobalWriteObserver((Function1) new CallbackDispatcher(18, channel));
    }
}
