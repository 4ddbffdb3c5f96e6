package c0;

/**
 * Stand-in: foundation's Modifier.scrollable. The views scroll on their own, so the modifier is a
 * value that does nothing.
 */
public final class x1_2 {
    private x1_2() {
    }

    /** scrollable(state, orientation, enabled, reverseDirection, interactionSource). */
    public static u1.r h(g2_2 state, m1_2 orientation, boolean enabled, boolean reverseDirection, d0.j interactionSource) {
        return u1.o_2.a;
    }
}
