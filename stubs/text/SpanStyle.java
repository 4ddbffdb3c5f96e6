package text;

/**
 * Stand-in: Compose UI's SpanStyle. The ctor takes Compose's parameters in order (color, fontSize,
 * fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
 * baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow) and a
 * mask whose set bits mark defaulted ones. Colours are packed colour longs (16 Unspecified), sizes
 * packed TextUnit longs (not sp: unspecified). The text-drawing fields (foreground, decoration,
 * shadow, draw style) are read by the merged text internals.
 */
public class SpanStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final Object baselineShift;
    public final long background;
    /**
     * Always Unspecified here, even when a colour is given; Compose builds it from color.
     */
    public final textstyle.ForegroundStyle textForegroundStyle = textstyle.UnspecifiedForeground.INSTANCE;
    public final textstyle.Decoration textDecoration;
    public final graphics.ShadowSpec shadow;
    public final drawscope.DrawStyleSpec drawStyle = null;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? 16L : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontFamily = (mask & 0x20) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 0x80) != 0 ? 0L : letterSpacing;
        this.baselineShift = (mask & 0x100) != 0 ? null : baselineShift;
        this.background = (mask & 0x800) != 0 ? 16L : background;
        this.textDecoration = textDecoration instanceof textstyle.Decoration ? (textstyle.Decoration) textDecoration : null;
        this.shadow = shadow instanceof graphics.ShadowSpec ? (graphics.ShadowSpec) shadow : null;
    }
}
