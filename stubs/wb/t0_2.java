package wb;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Adapter: kotlinx.coroutines' StateFlowImpl (a MutableStateFlow) under its minified name; every
 * call goes to a real MutableStateFlow(initialValue). j(expected, update) is the real updateState:
 * a null expected value sets the value unconditionally, any other value is compareAndSet.
 */
public class t0_2 implements MutableStateFlow<Object>, g {
    private final MutableStateFlow<Object> real;

    public t0_2(Object initialValue) {
        this.real = StateFlowKt.MutableStateFlow(initialValue);
    }

    public final boolean j(Object expected, Object update) {
        if (expected == null) {
            real.setValue(update);
            return true;
        }
        return real.compareAndSet(expected, update);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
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
