package app.ui;

/** Stand-in: a foundation text-field scroll callback (kind 20: the delta a holder consumes); nothing scrolls here, so it consumes none. */
public final class HolderLambda implements hb.l_2 {
    public final int kind;
    public final Object holder;

    public HolderLambda(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object h(Object delta) {
        return 0f;
    }
}
