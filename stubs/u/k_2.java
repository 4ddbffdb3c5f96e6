package u;

import g1.t_2;
import g1.u1_2;

/**
 * Stand-in: compose-animation's AnimatedContent, showing the current content only: the content for
 * the target state is composed in a box (a FrameLayout node), with no transition.
 */
public final class k_2 {
    /** The AnimatedContentScope handed to the content. */
    private static final Object SCOPE = new Object();

    private k_2() {
    }

    /** AnimatedContent(targetState, modifier?, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void a(Object targetState, Object transitionSpec, Object modifier, Object contentAlignment,
            String label, Object contentKey, Object content, t_2 composer, int changed) {
        t_2 c = composer.Y(-1208575012);
        if (c.O(changed & 1, true)) {
            c.a0();
            if (c.S) {
                c.k(t2.f_2.b);
            } else {
                c.k0();
            }
            if (modifier instanceof u1.r) {
                g1.u_2.E(c, t2.f_2.d, modifier);
            }
            if (content instanceof o1.c_2) {
                ((o1.c_2) content).j(SCOPE, targetState, c, 0);
            } else {
                ((hb.r) content).l(SCOPE, targetState, c, 0);
            }
            c.p(true);
        } else {
            c.R();
        }
        u1_2 scope = c.r();
        if (scope != null) {
            scope.d = (nc, ch) -> {
                a(targetState, transitionSpec, modifier, contentAlignment, label, contentKey, content, (t_2) nc,
                        changed | 1);
                return ua.w_2.a;
            };
        }
    }
}
