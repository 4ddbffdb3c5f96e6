/*
 * Unlike Compose's TextStyle.copy, which applies each argument whose mask bit is clear, this copy
 * ignores unused1 and unused2 and always keeps the style's own text alignment, since it takes no
 * alignment argument.
 */
package text;

/**
 * Stand-in: Compose UI's TextStyle (an e3.p0_2) with its baseline shift and its SpanStyle part,
 * and TextStyle.copy: copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing,
 * baselineShift, lineHeight, -, -, mask) where a set mask bit (TextStyle's parameter order) keeps
 * the style's own value.
 */
public class TextStyleCopy extends e3.p0_2 {
    public final Object baselineShift;
    public final SpanStyle spanStyle;

    public TextStyleCopy(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        this(color, fontSize, fontWeight, fontFamily, letterSpacing, null, textAlign, lineHeight, mask);
    }

    private TextStyleCopy(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object baselineShift, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask & 1);
        this.baselineShift = baselineShift;
        this.spanStyle = new SpanStyle(this.color, fontSize, fontWeight, null, null, fontFamily, null,
                letterSpacing, baselineShift, null, null, 16L, null, null, 0);
    }

    public static TextStyleCopy copy(e3.p0_2 style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object baselineShift, long lineHeight, Object unused1, Object unused2, int mask) {
        Object ownShift = style instanceof TextStyleCopy ? ((TextStyleCopy) style).baselineShift : null;
        return new TextStyleCopy(
                (mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 0x20) != 0 ? style.fontFamily : fontFamily,
                (mask & 0x80) != 0 ? style.letterSpacing : letterSpacing,
                (mask & 0x100) != 0 ? ownShift : baselineShift,
                style.textAlign,
                (mask & 0x20000) != 0 ? style.lineHeight : lineHeight,
                0);
    }
}
