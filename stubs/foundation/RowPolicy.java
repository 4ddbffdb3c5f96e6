package foundation;

/** Stand-in: Compose's rowMeasurePolicy under a readable name (see f0.f1_2.a). */
public final class RowPolicy {
    private RowPolicy() {
    }

    public static f0.h1_2 create(VerticalArrangement arrangement, modifiers.BoxAlignment alignment, Object composer,
            int changed) {
        return f0.f1_2.a((f0.q_2) arrangement, (u1.i_2) alignment, g1.t_2.of(composer), changed);
    }
}
