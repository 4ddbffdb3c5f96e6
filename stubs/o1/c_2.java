package o1;

import g1.t_2;
import g1.u1_2;

/**
 * Stand-in: Compose's ComposableLambdaImpl. Like the real one it runs its block (a two-, three- or
 * four-argument function of the tree, the composer and changed flags last) in a restart group of
 * its key, so that a state read in the block recomposes it.
 */
public class c_2 implements hb.p_2, hb.q_2, composition.ScreenCallbacks {
    public final int key;
    public final Object block;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object e(Object composer, Object changed) {
        t_2 c = t_2.of(composer).Y(key);
        Object result = ((hb.p_2) block).e(c, changed);
        u1_2 scope = c.r();
        if (scope != null) {
            // Restarts reuse the raw flags; Compose passes them through updateChangedFlags first.
            scope.d = (nc, ch) -> e(nc, ((Integer) changed) | 1);
        }
        return result;
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        t_2 c = t_2.of(composer).Y(key);
        Object result = ((hb.q_2) block).d(p1, c, changed);
        u1_2 scope = c.r();
        if (scope != null) {
            scope.d = (nc, ch) -> d(p1, nc, ((Integer) changed) | 1);
        }
        return result;
    }

    public Object j(Object p1, Object p2, Object composer, int changed) {
        t_2 c = t_2.of(composer).Y(key);
        Object result = ((hb.r) block).l(p1, p2, c, changed);
        u1_2 scope = c.r();
        if (scope != null) {
            scope.d = (nc, ch) -> j(p1, p2, nc, changed | 1);
        }
        return result;
    }
}
