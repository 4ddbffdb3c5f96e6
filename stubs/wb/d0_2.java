package wb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Adapter: kotlinx.coroutines' MutableSharedFlow under its minified name; wb.j0_2 implements it. */
public interface d0_2 extends kotlinx.coroutines.flow.MutableSharedFlow<Object> {

    /** Raw, so that it is both SharedFlow's and Flow's collect. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);
}
