package m0;

/**
 * Stand-in for an R8 bucket of Compose foundation statics: m is ceilToIntPx; b is BasicText(String),
 * the Text stand-in with the style's colour and size.
 */
public final class q0_2 {
    private q0_2() {
    }

    public static int m(float value) {
        return (int) Math.ceil(value);
    }

    /**
     * BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color,
     * composer, changed, defaults).
     */
    public static void b(String text, u1.r modifier, e3.p0_2 style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Object color, g1.t_2 composer, int changed, int defaults) {
        // Overflow, colour and onTextLayout are ignored here.
        app.ui.u7_2.b(text, modifier, style == null ? material.ViewWidgets.UNSPECIFIED : style.color, style == null ? 0L : style.fontSize,
                style == null ? null : style.fontWeight, style == null ? null : style.fontFamily, 0L, 0L, 0, softWrap, maxLines, minLines,
                null, composer, changed, 0);
    }
}
