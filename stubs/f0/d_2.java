package f0;

import layout.PaddingValues;
import material.ViewWidgets;

/**
 * Stand-in: Compose foundation's padding and window-insets modifiers (PaddingKt,
 * WindowInsetsPaddingKt), and h, the WindowInsetsSides.Horizontal mask. Padding is space around
 * the node's view, added to its margins; the window insets are none here, so their modifiers are
 * the chain they are given. a and c make PaddingValues.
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
        w0_2 values = (w0_2) paddingValues;
        // Start and end are always read for Ltr, so unlike Compose's padding, they do not swap
        // sides in Rtl.
        return s(modifier, values.startPadding(s3.m_2.Ltr), values.c(), values.endPadding(s3.m_2.Ltr), values.a(), 0);
    }

    /** padding(all). */
    public static u1.r p(u1.r modifier, float all) {
        return s(modifier, all, all, all, all, 0);
    }

    /** padding(horizontal, vertical), with a defaults mask (bit 0 horizontal, bit 1 vertical). */
    public static u1.r r(u1.r modifier, float horizontal, float vertical, int mask) {
        return s(modifier, horizontal, vertical, horizontal, vertical, (mask & 1) * 5 | (mask & 2) * 5);
    }

    /** padding(start, top, end, bottom), with a defaults mask (0 dp for each defaulted side). */
    public static u1.r s(u1.r modifier, float start, float top, float end, float bottom, int mask) {
        a1_2 values = c(start, top, end, bottom, mask);
        return modifier.d(u1.r.acting(view -> {
            android.view.ViewGroup.MarginLayoutParams params = t2.g.params(view);
            params.setMargins(params.leftMargin + ViewWidgets.px(view, values.start),
                    params.topMargin + ViewWidgets.px(view, values.top), params.rightMargin + ViewWidgets.px(view, values.end),
                    params.bottomMargin + ViewWidgets.px(view, values.bottom));
            view.setLayoutParams(params);
        }));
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
