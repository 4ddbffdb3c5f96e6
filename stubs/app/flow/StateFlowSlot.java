package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in: kotlinx.coroutines' StateFlowSlot: makePending marks a new value, takePending takes the
 * mark, awaitPending suspends until there is one.
 */
public final class StateFlowSlot {
    private final MutableStateFlow<Integer> signals = StateFlowKt.MutableStateFlow(0);
    private int seen;

    public void makePending() {
        synchronized (this) {
            signals.setValue(signals.getValue() + 1);
        }
    }

    public boolean takePending() {
        synchronized (this) {
            int current = signals.getValue();
            if (current == seen) {
                return false;
            }
            seen = current;
            return true;
        }
    }

    @SuppressWarnings("unchecked")
    public Object awaitPending(Continuation<? super Unit> continuation) {
        int from;
        synchronized (this) {
            from = seen;
        }
        return FlowKt.first(signals, (value, ignored) -> (Integer) value != from, (Continuation<Object>) (Object) continuation);
    }
}
