package app.ui;

/** Stand-in: the snapshotFlow block (kind 8) that reads a state's value. */
public final class ValueProvider implements kotlin.jvm.functions.Function0<Object> {
    private final androidx.compose.runtime.State<?> state;

    public ValueProvider(androidx.compose.runtime.State<?> state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
