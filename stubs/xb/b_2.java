package xb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.internal.ChannelFlowKt;

/** Adapter: kotlinx.coroutines' ChannelFlow functions under their minified name; a is withContextUndispatched. */
public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object a(CoroutineContext context, Object value, Object countOrElement, Function2<?, ?, ?> block,
            Continuation<?> continuation) {
        return ChannelFlowKt.withContextUndispatched(context, value, countOrElement,
                (Function2<Object, ? super Continuation<? super Object>, ?>) block, (Continuation<Object>) continuation);
    }
}
