package a1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in: a collector (kind 9) that hands each value to its consumer. */
public final class ScopedCollector implements FlowCollector<Object> {
    private final v.Consumer consumer;

    public ScopedCollector(int kind, v.Consumer consumer, Object scope) {
        this.consumer = consumer;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        consumer.accept(value);
        return Unit.INSTANCE;
    }
}
