package wb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Adapter: kotlinx.coroutines' Flow under its minified name; a(collector, cont) is collect. A tree
 * flow collected by kotlinx gets the real collector wrapped as a wb.h_2 (and the continuation as a
 * ya.c_2); of() wraps a real flow that the tree casts to wb.g.
 */
public interface g extends Flow<Object> {

    Object a(h_2 collector, ya.c_2 continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return a((h_2) h_2.of(collector), (ya.c_2) ya.c_2.of(continuation));
    }

    @SuppressWarnings("unchecked")
    static Object of(Object value) {
        if (!(value instanceof Flow) || value instanceof g) {
            return value;
        }
        Flow<Object> real = (Flow<Object>) value;
        return (g) real::collect;
    }
}
