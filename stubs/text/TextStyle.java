package text;

/** Stand-in: Compose UI's TextStyle under the readable name the typography uses (a TextStyleCopy). */
public class TextStyle extends TextStyleCopy {
    public TextStyle(long color, long fontSize, font.FontWeight fontWeight, font.FontFamily fontFamily,
            long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
