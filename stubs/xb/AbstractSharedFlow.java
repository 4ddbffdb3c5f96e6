package xb;

import java.util.Arrays;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in: kotlinx.coroutines' AbstractSharedFlow, the collectors' slots (allocated and freed
 * under the flow's lock), and the subscription count (subscriptionCountFlow). It also carries the
 * MutableStateFlow members that app.flow.StateFlowImpl leaves to it: compareAndSet (through the
 * value), resetReplayCache, tryEmit, and fuseSharedFlow (buffer and flowOn).
 */
public abstract class AbstractSharedFlow<S> {
    protected S[] slots;
    protected int nCollectors;
    private final MutableStateFlow<Integer> subscriptions = StateFlowKt.MutableStateFlow(0);

    protected abstract S createSlot();

    protected abstract S[] createSlotArray();

    /**
     * Unlike the library, which reuses freed slot objects and asks each one to allocateLocked,
     * this creates a new slot in the first null entry.
     */
    protected final S allocateSlot() {
        S slot;
        synchronized (this) {
            if (slots == null) {
                slots = createSlotArray();
            }
            int index = 0;
            while (index < slots.length && slots[index] != null) {
                index++;
            }
            if (index == slots.length) {
                slots = Arrays.copyOf(slots, slots.length * 2);
            }
            slot = createSlot();
            slots[index] = slot;
            nCollectors++;
        }
        subscriptions.setValue(nCollectors);
        return slot;
    }

    protected final void freeSlot(S slot) {
        synchronized (this) {
            for (int i = 0; slots != null && i < slots.length; i++) {
                if (slots[i] == slot) {
                    slots[i] = null;
                    nCollectors--;
                    break;
                }
            }
        }
        subscriptions.setValue(nCollectors);
    }

    public StateFlow<Integer> subscriptionCountFlow() {
        return subscriptions;
    }

    @SuppressWarnings("unchecked")
    public synchronized boolean compareAndSet(Object expect, Object update) {
        MutableStateFlow<Object> self = (MutableStateFlow<Object>) (Object) this;
        if (!Objects.equals(self.getValue(), expect)) {
            return false;
        }
        self.setValue(update);
        return true;
    }

    public void resetReplayCache() {
        throw new UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported");
    }

    @SuppressWarnings("unchecked")
    public boolean tryEmit(Object value) {
        ((MutableStateFlow<Object>) (Object) this).setValue(value);
        return true;
    }

    /**
     * The library returns this flow unchanged for capacity 0 or OPTIONAL_CHANNEL with SUSPEND;
     * this stub always wraps it in flowOn and buffer.
     */
    @SuppressWarnings("unchecked")
    protected Flow<Object> fuseSharedFlow(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return FlowKt.buffer(FlowKt.flowOn((Flow<Object>) (Object) this, context), capacity, onBufferOverflow);
    }
}
