package scroll;

/** Stand-in: verticalScroll and rememberScrollState under readable names; see app.datastore.w_2. */
public final class Scrolling {
    private Scrolling() {
    }

    public static u1.r verticalScroll(ui.Modifier modifier, app.datastore.o2_2 state, boolean enabled) {
        return app.datastore.w_2.m((u1.r) modifier, state, enabled);
    }

    public static app.datastore.o2_2 rememberScrollState(Object composer) {
        return app.datastore.w_2.l(g1.t_2.of(composer));
    }
}
