package j9;

/**
 * Stand-in for an R8 bucket of statics:
 * - r: Compose foundation's finalConstraints (text layout): the width is the max intrinsic width
 *   within minWidth and maxWidth (Infinity unless soft wrap or ellipsis applies).
 * - m, k: lifecycle-compose's collectAsStateWithLifecycle of a StateFlow (the real collectAsState:
 *   the composition here lives as long as the activity's started state).
 * - E: Kotlin's Char.titlecase(locale).
 * - x: whether the current destination is the tab's (its route is the tab's name in lower case).
 * - n: Hilt's createHiltViewModelFactory(owner): the activity's Hilt view-model factory (the
 *   activity is the composition's context).
 * - e: a foundation node's suspending step, with nothing to wait for here.
 */
public final class t1_2 {
    private t1_2() {
    }

    public static long r(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int minWidth = s3.a_2.j(constraints);
        boolean widthMatters = softWrap || overflow == 2 || overflow == 4 || overflow == 5;
        int maxWidth = widthMatters && s3.a_2.h(constraints) != s3.a_2.INFINITY ? s3.a_2.h(constraints) : s3.a_2.INFINITY;
        int width = minWidth == maxWidth ? maxWidth
                : Math.max(minWidth, Math.min((int) Math.ceil(maxIntrinsicWidth), maxWidth));
        return s3.b_2.a(0, width, 0, s3.a_2.g(constraints));
    }

    /** collectAsStateWithLifecycle(stateFlow). */
    public static g1.x2_2 m(Object stateFlow, g1.t_2 composer) {
        return g1.u_2.l(stateFlow, null, null, composer, 0, 0);
    }

    /** collectAsStateWithLifecycle(stateFlow), for a second flow of the same caller. */
    public static g1.x2_2 k(Object stateFlow, g1.t_2 composer) {
        return m(stateFlow, composer);
    }

    public static String E(char c, java.util.Locale locale) {
        String title = String.valueOf(Character.toTitleCase(c));
        return title.equals(String.valueOf(Character.toUpperCase(c))) ? String.valueOf(c).toUpperCase(locale) : title;
    }

    public static oa.e_2 n(androidx.lifecycle.ViewModelStoreOwner owner, g1.t_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(u2.f1_2.context);
        while (!(context instanceof b.l_2) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return (oa.e_2) ((b.l_2) context).f();
    }

    public static boolean x(p5.n_2 destination, Enum<?> tab) {
        return destination != null && destination.m.e != null
                && destination.m.e.equals(tab.name().toLowerCase(java.util.Locale.ROOT));
    }

    /** A foundation node's suspending step (e): nothing to wait for here. */
    public static Object e(Object owner, Object argument, ya.c_2 continuation) {
        return ua.w_2.a;
    }
}
