package g1;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: the Compose runtime's MutableFloatState (mutableFloatStateOf) under its minified name;
 * h() is getFloatValue and i(v) setFloatValue, both on the real snapshot state.
 */
public class h1_2 implements MutableFloatState {
    private final MutableFloatState real;

    public h1_2(float value) {
        real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float h() {
        return real.getFloatValue();
    }

    public void i(float value) {
        real.setFloatValue(value);
    }

    @Override
    public float getFloatValue() {
        return real.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        real.setFloatValue(value);
    }

    @Override
    public void setValue(Float value) {
        real.setFloatValue(value);
    }

    @Override
    public Float component1() {
        return real.getFloatValue();
    }

    @Override
    public Function1<Float, Unit> component2() {
        return value -> {
            real.setFloatValue(value);
            return Unit.INSTANCE;
        };
    }
}
