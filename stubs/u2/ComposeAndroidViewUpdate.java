package u2;

/** Stand-in: the restart block of Compose UI's Dialog (SharedHelpers.composeAndroidView). */
public final class ComposeAndroidViewUpdate implements hb.p_2 {
    private final hb.Function0 onDismissRequest;
    private final v3.ComposeConfig properties;
    private final o1.c_2 content;
    private final int changed;

    public ComposeAndroidViewUpdate(hb.Function0 onDismissRequest, v3.ComposeConfig properties, o1.c_2 content,
            int changed, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        app.compat.SharedHelpers.composeAndroidView(onDismissRequest, properties, content, g1.t_2.of(composer),
                g1.u_2.H(changed | 1));
        return ua.w_2.a;
    }
}
