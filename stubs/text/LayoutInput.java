package text;

/** Stand-in: Compose UI's TextLayoutInput (its style and overflow; 3 is Visible). */
public class LayoutInput {
    public TextStyle style;
    public int overflow;

    /** Stand-in: Compose UI's TextStyle (its colour and span style). */
    public static class TextStyle {
        public SpanStyle spanStyle;
        public long color = 16L;

        public long getColor() {
            return color;
        }
    }
}
