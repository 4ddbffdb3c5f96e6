package layout;

import foundation.VerticalArrangement;
/** Stand-in: Compose's rowMeasurePolicy under a readable name (see f0.f1_2.a). */
public final class BoxStack {
    private BoxStack() {
    }

    public static f0.h1_2 box(VerticalArrangement arrangement, modifiers.BoxAlignment alignment, Object composer, int changed) {
        return f0.f1_2.a((f0.q_2) arrangement, (u1.i_2) alignment, g1.t_2.of(composer), changed);
    }
}
