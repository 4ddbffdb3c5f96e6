package app.ui;

/**
 * State lambdas, told apart by kind: 3 and 4 close a dialog (the state becomes false); 5 and 6
 * open one (true); 8 writes its argument into the state (a dropdown's onExpandedChange); 1 calls
 * the one-argument function the state holds with its argument (a scrollable's delta callback,
 * reached through rememberUpdatedState).
 */
public final class StateLambda implements hb.a_2, hb.l_2 {
    public final g1.b1_2 state;
    public final int kind;

    public StateLambda(g1.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 5 || kind == 6);
        return ua.w_2.a;
    }

    @Override
    public Object h(Object argument) {
        if (kind == 1) {
            return ((hb.l_2) state.getValue()).h(argument);
        }
        state.setValue(argument);
        return ua.w_2.a;
    }
}
