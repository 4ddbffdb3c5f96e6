/*
 * Recomposes composeLayout with the kept arguments and changed | 1, ignoring kind.
 */
package h2;

/** Stand-in: the restart block of Compose UI's DialogLayout (SharedHelpers.composeLayout). */
public final class ComposeLayoutUpdate implements hb.p_2 {
    private final int changed;
    private final ui.Modifier modifier;
    private final hb.Function2 content;

    public ComposeLayoutUpdate(int changed, int kind, ui.Modifier modifier, hb.Function2 content) {
        this.changed = changed;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        app.compat.SharedHelpers.composeLayout(modifier, content, g1.t_2.of(composer), g1.u_2.H(changed | 1));
        return ua.w_2.a;
    }
}
