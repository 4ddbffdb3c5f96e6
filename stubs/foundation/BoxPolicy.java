package foundation;

/** Stand-in: Compose's box measure policy under a readable name (see f0.n_2.d). */
public final class BoxPolicy {
    private BoxPolicy() {
    }

    public static r2.p0_2 create(u1.e_2 alignment, boolean propagateMinConstraints) {
        return f0.n_2.d(alignment, propagateMinConstraints);
    }
}
