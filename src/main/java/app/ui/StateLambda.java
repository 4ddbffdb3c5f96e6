package app.ui;

/**
 * State lambdas, told apart by kind. Without an argument: 5 and 6 open a dialog (the state becomes
 * true); the others (3 and 4 a dialog, 16 to 22 a dropdown) close one (false). With one: 1 calls
 * the one-argument function the state holds with its argument (a scrollable's delta callback,
 * reached through rememberUpdatedState); the others (7 to 13, a dropdown's onExpandedChange) write
 * their argument into the state.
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
        // Only kinds 5 and 6 set true; any other kind, listed or not, writes false.
        state.setValue(kind == 5 || kind == 6);
        return ua.w_2.a;
    }

    @Override
    public Object h(Object argument) {
        if (kind == 1) {
            // The function is read from the state on every call, so the latest one stored is the
            // one invoked.
            return ((hb.l_2) state.getValue()).h(argument);
        }
        // Any kind but 1 stores the argument as is, without checking its type.
        state.setValue(argument);
        return ua.w_2.a;
    }
}
