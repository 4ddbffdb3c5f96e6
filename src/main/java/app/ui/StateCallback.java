package app.ui;

/** A dropdown's onDismissRequest (kind 18): the expanded state becomes false. */
public final class StateCallback implements hb.a_2 {
    public final g1.b1_2 state;
    public final int kind;

    public StateCallback(g1.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.FALSE);
        return ua.w_2.a;
    }
}
