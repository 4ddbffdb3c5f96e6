package emoji;

import state.ValueState;

/** Stand-in: Compose's ImmutableBool state (a fixed value). */
public class ConstantState implements ValueState {
    private final boolean value;

    public ConstantState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
