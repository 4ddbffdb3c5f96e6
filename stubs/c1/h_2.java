package c1;

/**
 * Stand-in: Material 3's internal BackHandler shim (a(enabled, onBack)); the back press falls to
 * the activity's default here, so it only keeps its restart scope.
 */
public final class h_2 {
    private h_2() {
    }

    public static void a(boolean enabled, hb.a_2 onBack, g1.t_2 composer, int changed) {
        g1.t_2 c = composer.Y(-642000585);
        if (!c.O(changed & 1, true)) {
            c.R();
        }
        g1.u1_2 scope = c.r();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                a(enabled, onBack, (g1.t_2) next, changed | 1);
                return ua.w_2.a;
            };
        }
    }

    /** An M3 tooltip anchor of a state holder, a state and content: the content is composed. */
    public static void f(app.ui.j8_2 scope, g1.b1_2 state, o1.c_2 content, g1.t_2 composer, int changed) {
        material.ViewWidgets.content(content, null, composer, 0);
    }

    /** M3's tooltip popup (state, scope, coroutine scope, focusable, state, content): not shown. */
    public static void e(v3.a0_2 state, app.ui.j8_2 scope, tb.y_2 coroutineScope, boolean focusable, g1.b1_2 visible,
            o1.c_2 content, g1.t_2 composer, int changed) {
    }

    /** g: runs an anchored drag with the inputs (suspending; the block is not run without a gesture here). */
    public static Object g(Object inputs, hb.p_2 block, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return ua.w_2.a;
    }
}
