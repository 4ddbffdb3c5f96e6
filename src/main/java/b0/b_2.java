package b0;

/**
 * Lazy-list items of the explanation sheet that hold no content of their own: spacers before the
 * steps (kind 2, the first item), between the sum to decimal and the steps from decimal (kind 7)
 * and before the fractional part's section (kind 8).
 */
public final class b_2 implements hb.q_2 {
    /**
     * kind is not kept: all three spacers draw the same thing.
     */
    public b_2(int kind) {
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        g1.t_2 c = (g1.t_2) composer;
        int flags = (Integer) changed;
        if (c.O(flags & 1, (flags & 17) != 16)) {
            // The same 8f spacer for every spacer item.
            f0.n_2.a(f0.l1_2.h(u1.o_2.a, 8f), c, 6);
        } else {
            c.R();
        }
        return ua.w_2.a;
    }
}
