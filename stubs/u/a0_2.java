package u;

import g1.t_2;
import g1.u1_2;

/**
 * Stand-in: compose-animation's AnimatedVisibility, showing the current content only: while visible
 * the content is composed in place, otherwise nothing is (no enter or exit animation).
 */
public final class a0_2 {
    /** The AnimatedVisibilityScope handed to the content. */
    private static final Object SCOPE = new Object();

    private a0_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) in a column. */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label,
            hb.q_2 content, t_2 composer, int changed) {
        t_2 c = composer.Y(-1741346906);
        if (c.O(changed & 1, true)) {
            if (visible) {
                c.X(-1741346851);
                content.d(SCOPE, c, 0);
                c.p(false);
            } else {
                c.X(-1741346822);
                c.p(false);
            }
        } else {
            c.R();
        }
        u1_2 scope = c.r();
        if (scope != null) {
            scope.d = (nc, ch) -> {
                c(visible, modifier, enter, exit, label, content, (t_2) nc, changed | 1);
                return ua.w_2.a;
            };
        }
    }
}
