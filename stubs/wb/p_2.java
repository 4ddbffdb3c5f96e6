package wb;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Adapter: the flow that kotlinx.coroutines' dropWhile(upstream, predicate) makes, under its minified name; it is the real dropWhile. */
public final class p_2 implements g {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public p_2(Flow<?> upstream, Function2<?, ?, ?> predicate) {
        this.flow = FlowKt.dropWhile(upstream,
                (Function2<Object, ? super Continuation<? super Boolean>, ?>) predicate);
    }

    @Override
    public Object a(h_2 collector, ya.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
