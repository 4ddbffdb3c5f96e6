package wb;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Adapter: kotlinx.coroutines' StateFlowImpl (a MutableStateFlow) under its minified name; every
 * call goes to a real MutableStateFlow(initialValue), the shared-flow calls through wb.j0_2.
 * j(expected, update) is the real updateState: a null expected value sets the value
 * unconditionally, any other value is compareAndSet.
 */
public class t0_2 extends j0_2 implements MutableStateFlow<Object> {
    private final MutableStateFlow<Object> real;

    public t0_2(Object initialValue) {
        this(StateFlowKt.MutableStateFlow(initialValue));
    }

    private t0_2(MutableStateFlow<Object> real) {
        super(real);
        this.real = real;
    }

    public final boolean j(Object expected, Object update) {
        if (expected == null) {
            real.setValue(update);
            return true;
        }
        return real.compareAndSet(expected, update);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }
}
