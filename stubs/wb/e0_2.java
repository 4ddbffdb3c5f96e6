package wb;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/** Adapter: kotlinx.coroutines' ReadonlySharedFlow (asSharedFlow) under its minified name; every call goes to the shared flow it exposes. */
public class e0_2 implements SharedFlow<Object>, g {
    private final SharedFlow<Object> flow;

    @SuppressWarnings("unchecked")
    public e0_2(SharedFlow<?> flow) {
        this.flow = (SharedFlow<Object>) flow;
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    /** Raw, so that it is both SharedFlow's and Flow's collect. */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object a(h_2 collector, ya.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
