package e3;

/**
 * Stand-in: Compose UI's TextStyle, with the members the tree passes: ctor (color, fontSize,
 * fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask). Colours are packed colour
 * longs and sizes packed TextUnit longs (0 is Unspecified); bit 0 of the mask marks a defaulted
 * colour (Unspecified). Weight and family are kept as given (the font stand-ins).
 */
public class p0_2 {
    /**
     * This class has no equals, so equal styles compare by identity, unlike Compose's TextStyle.
     */
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public p0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? 16L : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** hasSameLayoutAffectingAttributes: equal but for the colour. */
    public boolean c(p0_2 other) {
        return other != null && fontSize == other.fontSize && java.util.Objects.equals(fontWeight, other.fontWeight)
                && java.util.Objects.equals(fontFamily, other.fontFamily) && letterSpacing == other.letterSpacing
                && textAlign == other.textAlign && lineHeight == other.lineHeight;
    }
}
