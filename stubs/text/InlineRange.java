package text;

/**
 * Stand-in: Compose UI's AnnotatedString.Builder.MutableRange (and, once ended, a Range): an item
 * (a SpanStyle, or an InlineContentId for inline content) over [start, end). An end of
 * Integer.MIN_VALUE means still open; mask bit 4 defaults the end to that.
 */
public final class InlineRange {
    public final Object item;
    public final int start;
    public int end;

    public InlineRange(Object item, int start, int end, int mask) {
        this.item = item;
        this.start = start;
        this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
    }
}
