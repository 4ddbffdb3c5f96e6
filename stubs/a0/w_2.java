package a0;

/** Stand-in: verticalScroll (m) and rememberScrollState (l) under another merged name; see app.datastore.w_2. */
public final class w_2 {
    private w_2() {
    }

    public static u1.r m(u1.r modifier, app.datastore.o2_2 state, boolean enabled) {
        return app.datastore.w_2.m(modifier, state, enabled);
    }

    public static app.datastore.o2_2 l(g1.t_2 composer) {
        return app.datastore.w_2.l(composer);
    }
}
