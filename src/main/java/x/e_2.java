package x;

/**
 * A lazy-list item of the explanation sheet that holds no content of its own (kind 2, the first
 * item): a spacer before the steps.
 */
public final class e_2 implements hb.q_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        g1.t_2 c = (g1.t_2) composer;
        int flags = (Integer) changed;
        if (c.O(flags & 1, (flags & 17) != 16)) {
            f0.n_2.a(f0.l1_2.h(u1.o_2.a, 8f), c, 6);
        } else {
            c.R();
        }
        return ua.w_2.a;
    }
}
