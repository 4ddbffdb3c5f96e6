package wb;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Adapter: kotlinx.coroutines' ReadonlyStateFlow under its minified name; l is the state flow it
 * exposes (for stateIn, the real StateFlow that stateIn returns), and every call goes to it.
 */
public class f0_2 implements StateFlow<Object>, g {
    public final StateFlow<Object> l;

    @SuppressWarnings("unchecked")
    public f0_2(StateFlow<?> l) {
        this.l = (StateFlow<Object>) l;
    }

    @Override
    public Object getValue() {
        return l.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return l.getReplayCache();
    }

    /** Raw, so that it is both SharedFlow's and Flow's collect. */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return l.collect(collector, continuation);
    }

    @Override
    public Object a(h_2 collector, ya.c_2 continuation) {
        return l.collect(collector, continuation);
    }
}
