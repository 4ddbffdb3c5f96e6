package u8;

/**
 * Stand-in: a static bucket of library helpers; P is Play services' Tasks.forResult, g0 and h0
 * Compose UI's stringResource.
 */
public final class a_2 {
    private a_2() {
    }

    /** Compose UI's stringResource(id): the string in the composition's context (LocalContext). */
    public static String g0(int id, g1.t_2 composer) {
        return ((android.content.Context) composer.j(u2.f1_2.context)).getResources().getString(id);
    }

    /** Compose UI's stringResource(id, formatArgs). */
    public static String h0(int id, Object[] formatArgs, g1.t_2 composer) {
        return ((android.content.Context) composer.j(u2.f1_2.context)).getResources().getString(id, formatArgs);
    }

    public static v7.m_2 P(Object result) {
        return new v7.m_2(result);
    }
}
