package wb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Adapter: kotlinx.coroutines' FlowCollector under its minified name; b(value, cont) is emit.
 * of() wraps a real collector that kotlinx hands in, so that the tree's casts hold.
 */
public interface h_2 extends FlowCollector<Object> {

    Object b(Object value, ya.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return b(value, (ya.c_2) ya.c_2.of(continuation));
    }

    @SuppressWarnings("unchecked")
    static Object of(Object value) {
        if (!(value instanceof FlowCollector) || value instanceof h_2) {
            return value;
        }
        FlowCollector<Object> real = (FlowCollector<Object>) value;
        return (h_2) real::emit;
    }
}
