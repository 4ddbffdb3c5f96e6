package b1;

/**
 * A dismiss action: sets a boolean state (a dropdown's expanded flag and the like) to false. The
 * kind only tells the call sites apart.
 */
public final class p0_2 implements hb.a_2 {
    public final g1.b1_2 state;
    public final int kind;

    public p0_2(g1.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.state.setValue(Boolean.FALSE);
        return ua.w_2.a;
    }
}
