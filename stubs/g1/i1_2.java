package g1;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: the Compose runtime's MutableIntState (mutableIntStateOf) under its minified name; h() is
 * getIntValue and i(v) setIntValue, both on the real snapshot state.
 */
public class i1_2 implements MutableIntState {
    private final MutableIntState real;

    public i1_2(int value) {
        real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int h() {
        return real.getIntValue();
    }

    public void i(int value) {
        real.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        real.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return real.getIntValue();
    }

    @Override
    public Function1<Integer, Unit> component2() {
        return value -> {
            real.setIntValue(value);
            return Unit.INSTANCE;
        };
    }
}
