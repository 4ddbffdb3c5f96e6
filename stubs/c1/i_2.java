package c1;

/** Stand-in: the inputs of a Material 3 anchored drag (the state and a kind). */
public final class i_2 {
    public i_2(p_2 state, int kind) {
    }
}
