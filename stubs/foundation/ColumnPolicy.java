package foundation;

/** Stand-in: Compose's columnMeasurePolicy under a readable name (see f0.r.a). */
public final class ColumnPolicy {
    private ColumnPolicy() {
    }

    public static f0.s_2 create(VerticalArrangement arrangement, alignment.HorizontalAligner alignment, Object composer,
            int changed) {
        return f0.r.a((f0.q_2) arrangement, (u1.h_2) alignment, g1.t_2.of(composer), changed);
    }
}
