package app.ui;

/**
 * A state setter: writes its argument into the state (a dropdown's expanded flag and the like).
 * The kind only tells the call sites apart.
 */
public final class d8_2 implements hb.l_2 {
    public final g1.b1_2 state;
    public final int kind;

    public d8_2(g1.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        this.state.setValue(value);
        return ua.w_2.a;
    }
}
