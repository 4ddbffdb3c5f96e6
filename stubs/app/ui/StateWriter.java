package app.ui;

/**
 * Stand-in: the onGloballyPositioned callback of Material 3's TooltipBox anchor: it writes what it
 * is given (the anchor's layout coordinates) into the state.
 */
public final class StateWriter implements functions.OneArgFunction {
    private final androidx.compose.runtime.MutableState state;
    private final int kind;

    public StateWriter(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
