package emoji;

import androidx.compose.runtime.State;

/** Stand-in: Compose's ImmutableBool state (a fixed value). */
public class ConstantState implements State {
    private final boolean value;

    public ConstantState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
