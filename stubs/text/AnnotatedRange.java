package text;

import java.util.Objects;

/** Stand-in: Compose UI's AnnotatedString.Range (an item over [start, end)). */
public final class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;

    /**
     * Unlike Compose's Range, which requires start <= end, this stub accepts reversed ranges.
     */
    public AnnotatedRange(int start, int end, Object item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnnotatedRange)) {
            return false;
        }
        AnnotatedRange range = (AnnotatedRange) other;
        return start == range.start && end == range.end && Objects.equals(item, range.item);
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, start, end);
    }
}
