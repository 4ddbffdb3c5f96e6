package xb;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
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
 * under the flow's lock). It also carries the MutableStateFlow members that app.flow.StateFlowImpl
 * leaves to it: compareAndSet (through the value), the replay cache (the value), the subscription
 * count, tryEmit, and fuseSharedFlow (buffer and flowOn).
 */
public abstract class AbstractSharedFlow<S> {
    protected S[] slots;
    protected int nCollectors;
    private final MutableStateFlow<Integer> subscriptions = StateFlowKt.MutableStateFlow(0);

    protected abstract S createSlot();

    protected abstract S[] createSlotArray();

    public abstract Object getValue();

    public abstract void setValue(Object value);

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

    public StateFlow<Integer> getSubscriptionCount() {
        return subscriptions;
    }

    public synchronized boolean compareAndSet(Object expect, Object update) {
        if (!Objects.equals(getValue(), expect)) {
            return false;
        }
        setValue(update);
        return true;
    }

    public List<Object> getReplayCache() {
        return Collections.singletonList(getValue());
    }

    public void resetReplayCache() {
        throw new UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported");
    }

    public boolean tryEmit(Object value) {
        setValue(value);
        return true;
    }

    @SuppressWarnings("unchecked")
    protected Flow<Object> fuseSharedFlow(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return FlowKt.buffer(FlowKt.flowOn((Flow<Object>) (Object) this, context), capacity, onBufferOverflow);
    }
}
