package f0;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in: Compose's BoxKt: d is the box measure policy (alignment, propagateMinConstraints), a
 * node with which is shown as a t2.g.Box; a is Box(modifier) without content.
 */
public final class n_2 {
    private n_2() {
    }

    public static r2.p0_2 d(u1.e_2 alignment, boolean propagateMinConstraints) {
        return new Policy(alignment, propagateMinConstraints);
    }

    public static void a(u1.r modifier, g1.t_2 composer, int changed) {
        composer.Y(-211209833);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(modifier) ? 4 : 2;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            long key = composer.T;
            int hash = (int) (key ^ (key >>> 32));
            o1.g locals = composer.l();
            u1.r materialized = u1.a_2.c(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.k(t2.f_2.b);
            } else {
                composer.k0();
            }
            g1.u_2.E(composer, t2.f_2.f, EMPTY);
            g1.u_2.E(composer, t2.f_2.e, locals);
            g1.u_2.v(composer, hash, t2.f_2.g);
            g1.u_2.A(composer, t2.f_2.h);
            g1.u_2.E(composer, t2.f_2.d, materialized);
            composer.p(true);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (nextComposer, ignored) -> {
                a(modifier, (g1.t_2) nextComposer, changed | 1);
                return ua.w_2.a;
            };
        }
    }

    /**
     * Box(modifier) gets a full box policy here, not Compose's EmptyBoxMeasurePolicy, so it still
     * becomes an empty t2.g.Box view.
     */
    private static final Policy EMPTY = new Policy(u1.c_2.l, false);

    /** The box measure policy: a t2.g.Box at the alignment. */
    public static final class Policy implements r2.p0_2, t2.g.Layout {
        public final u1.e_2 alignment;
        public final boolean propagateMinConstraints;

        Policy(u1.e_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public ViewGroup create(Context context) {
            return new t2.g.Box(context);
        }

        /**
         * propagateMinConstraints is never applied to the view, while in Compose, true makes the
         * box pass its minimum constraints on to its children.
         */
        @Override
        public void update(ViewGroup view) {
            ((t2.g.Box) view).alignment = t2.g.gravity(alignment.horizontalBias, true)
                    | t2.g.gravity(alignment.verticalBias, false);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Policy && ((Policy) other).alignment == alignment
                    && ((Policy) other).propagateMinConstraints == propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(alignment, propagateMinConstraints);
        }
    }
}
