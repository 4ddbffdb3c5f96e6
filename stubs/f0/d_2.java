package f0;

/**
 * Stand-in: Compose foundation's padding and window-insets modifiers (PaddingKt,
 * WindowInsetsPaddingKt), and h, the WindowInsetsSides.Horizontal mask. Padding is not applied to
 * the views, so these modifiers are the chain they are given; a and c make PaddingValues.
 */
public final class d_2 {
    public static final int h = 15;

    private d_2() {
    }

    /** PaddingValues(0.dp). */
    public static a1_2 a() {
        return new a1_2(0f, 0f, 0f, 0f);
    }

    /** PaddingValues(start, top, end, bottom), the bits of mask marking defaulted (0) sides. */
    public static a1_2 c(float start, float top, float end, float bottom, int mask) {
        return new a1_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** consumeWindowInsets(paddingValues). */
    public static u1.r h(u1.r modifier, PaddingValues paddingValues) {
        return modifier;
    }

    /** consumeWindowInsets of the insets already padded. */
    public static u1.r l(u1.r modifier) {
        return modifier;
    }

    /** padding(paddingValues). */
    public static u1.r o(u1.r modifier, PaddingValues paddingValues) {
        return modifier;
    }

    /** padding(all). */
    public static u1.r p(u1.r modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical), with a defaults mask. */
    public static u1.r r(u1.r modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding(start, top, end, bottom), with a defaults mask. */
    public static u1.r s(u1.r modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /** width(IntrinsicSize). */
    public static u1.r v(u1.r modifier, n0_2 intrinsicSize) {
        return modifier;
    }

    /** windowInsetsPadding(insets). */
    public static u1.r w(u1.r modifier, v1_2 insets) {
        return modifier;
    }

    /** windowInsetsPadding of the insets that the given provider reads. */
    public static u1.r x(u1.r modifier, l_2 insets) {
        return modifier;
    }
}
