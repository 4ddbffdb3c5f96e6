package wb;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * Adapter: kotlinx.coroutines' flow operators (FlowKt) under their minified names, handing on to
 * the real ones: n stateIn (the result as a wb.f0_2), j first, l firstOrNull, g collect(action)
 * (the action as the collector, as Kotlin's collect { } does).
 */
public final class k0_2 {
    private k0_2() {
    }

    @SuppressWarnings("unchecked")
    public static f0_2 n(Flow<?> flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new f0_2(FlowKt.stateIn((Flow<Object>) flow, scope, started, initialValue));
    }

    @SuppressWarnings("unchecked")
    public static Object j(Flow<?> flow, Continuation<?> continuation) {
        return FlowKt.first(flow, (Continuation<Object>) continuation);
    }

    @SuppressWarnings("unchecked")
    public static Object l(Flow<?> flow, Continuation<?> continuation) {
        return FlowKt.firstOrNull(flow, (Continuation<Object>) continuation);
    }

    @SuppressWarnings("unchecked")
    public static Object g(Flow<?> flow, Function2<?, ?, ?> action, Continuation<?> continuation) {
        Function2<Object, Object, Object> each = (Function2<Object, Object, Object>) action;
        FlowCollector<Object> collector = each::invoke;
        return ((Flow<Object>) flow).collect(collector, (Continuation<kotlin.Unit>) continuation);
    }

    /** first, with the tree's continuation type. */
    public static Object j(Flow<?> flow, ya.c_2 continuation) {
        return j(flow, (Continuation<?>) continuation);
    }

    /** firstOrNull, with the tree's continuation type. */
    public static Object l(Flow<?> flow, ya.c_2 continuation) {
        return l(flow, (Continuation<?>) continuation);
    }
}
