package wb;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Adapter: kotlinx.coroutines' SharedFlowImpl under its minified name; every call goes to a real
 * MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow). q(value) is tryEmit.
 */
public class j0_2 implements d0_2, g {
    private final MutableSharedFlow<Object> real;

    public j0_2(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        this(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }

    /** For wb.t0_2, whose real flow is a MutableStateFlow. */
    protected j0_2(MutableSharedFlow<Object> real) {
        this.real = real;
    }

    public final boolean q(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return real.getReplayCache();
    }

    /** Raw, so that it is both SharedFlow's and Flow's collect. */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public Object a(h_2 collector, ya.c_2 continuation) {
        return real.collect(collector, continuation);
    }
}
