package app.ui;

/** Stand-in: the restart lambda of Badges.IconBadge (M3 Icon(imageVector)): the same call again. */
public final class IconBadgeAction implements hb.p_2 {
    private final h2.f_2 iconSource;
    private final u1.r modifier;
    private final long tint;
    private final int changed;

    /**
     * Drops defaults, unlike a Compose restart lambda, which passes its defaults mask back.
     */
    public IconBadgeAction(h2.f_2 iconSource, u1.r modifier, long tint, int changed, int defaults) {
        this.iconSource = iconSource;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        Badges.IconBadge(iconSource, modifier, tint, (g1.t_2) composer, g1.u_2.H(changed | 1));
        return ua.w_2.a;
    }
}
