package resources;

/** Adapter: Compose UI's stringResource(id, formatArgs) under a readable name: the context's formatted string. */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object[] formatArgs, runtime.Composer composer) {
        g1.t_2 c = g1.t_2.of(composer);
        c.j(u2.f1_2.configuration);
        android.content.Context context = (android.content.Context) c.j(u2.f1_2.context);
        return context.getResources().getString(id, formatArgs);
    }
}
