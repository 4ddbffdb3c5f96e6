package app.ui;

/** Stand-in: the restart lambda of Badges.Badge (M3 Icon(painter)): the same call again. */
public final class BadgeAction implements hb.p_2 {
    private final g2.b_2 painter;
    private final String contentDescription;
    private final u1.r modifier;
    private final long tint;
    private final int changed;
    private final int defaults;

    public BadgeAction(g2.b_2 painter, String contentDescription, u1.r modifier, long tint, int changed, int defaults) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        Badges.Badge(painter, contentDescription, modifier, tint, (g1.t_2) composer, g1.u_2.H(changed | 1), defaults);
        return ua.w_2.a;
    }
}
