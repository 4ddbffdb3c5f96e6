package c0;

/** Stand-in: foundation's DefaultScrollableState(onDelta); nothing scrolls here. */
public final class n_2 implements g2_2 {
    public final hb.l_2 onDelta;

    public n_2(hb.l_2 onDelta) {
        this.onDelta = onDelta;
    }
}
