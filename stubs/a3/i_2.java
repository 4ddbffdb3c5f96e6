package a3;

/** Stand-in: a merged Compose Function1, told apart by kind; it calls the wrapped function. */
public class i_2 implements hb.l_2 {
    public final int kind;
    public final hb.l_2 block;

    public i_2(int kind, hb.l_2 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object h(Object p1) {
        return block.h(p1);
    }
}
