package wb;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Adapter: the flow that kotlinx.coroutines' onCompletion(upstream, action) makes, under its
 * minified name; it is the real onCompletion, and the action gets the collector as a wb.h_2.
 */
public final class m_2 implements g {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public m_2(Flow<?> upstream, Function3<?, ?, ?, ?> action) {
        Function3<Object, Object, Object, Object> handler = (Function3<Object, Object, Object, Object>) action;
        this.flow = FlowKt.onCompletion(upstream,
                (collector, cause, continuation) -> handler.invoke(h_2.of(collector), cause, continuation));
    }

    @Override
    public Object a(h_2 collector, ya.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
