package pb;

/**
 * Stand-in: a merged one-argument lambda class whose kinds the tree uses only as no-ops: 16 the
 * calculator preview's operation callback, 18 an animation's per-frame block.
 */
public final class j implements hb.Function1 {
    public final int kind;

    public j(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return ua.w_2.a;
    }
}
