package channels;

import java.lang.invoke.MethodHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: kotlinx.coroutines' BufferedChannel under a readable name; the same channel as vb.c_2
 * (it extends it, so one channel satisfies both names). closeWith(cause, cancel) is
 * closeOrCancelImpl; pollRaw() is tryReceive, an element or a ClosedMarker.
 */
public class BufferedChannel extends vb.c_2 {
    private static final MethodHandle TRY_RECEIVE = channelMethod("tryReceive-PtdJZtk");

    public BufferedChannel(int capacity, Function1<?, Unit> onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
    }

    public final boolean closeWith(Throwable cause, boolean cancel) {
        return closeOrCancelImpl(cause, cancel);
    }

    public final Object pollRaw() {
        return failure(call(TRY_RECEIVE, this));
    }
}
