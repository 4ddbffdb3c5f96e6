package text;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: Compose UI's AnnotatedString.Builder: the text in buffer, every range in annotations,
 * the open ones in annotationStack; pushStyle opens a SpanStyle range at the end of the text and
 * gives its stack index, pop(index) ends the ranges from that index on, popRange the last one.
 */
public final class AnnotatedBuilder {
    public final StringBuilder buffer = new StringBuilder();
    public final ArrayList<InlineRange> annotations = new ArrayList<>();
    public final ArrayList<InlineRange> annotationStack = new ArrayList<>();

    public void append(String text) {
        buffer.append(text);
    }

    public void appendAnnotated(AnnotatedString text) {
        int offset = buffer.length();
        buffer.append(text.text);
        for (InlineRange range : text.ranges) {
            InlineRange moved = new InlineRange(range.item, range.start + offset, 0, 0);
            moved.end = range.end + offset;
            annotations.add(moved);
        }
    }

    public int pushStyle(SpanStyle style) {
        InlineRange range = new InlineRange(style, buffer.length(), 0, 4);
        annotations.add(range);
        annotationStack.add(range);
        return annotationStack.size() - 1;
    }

    /**
     * Compose's pop(index) throws when index is not below the stack size; this does nothing.
     */
    public void pop(int index) {
        while (annotationStack.size() > index) {
            popRange();
        }
    }

    public void popRange() {
        annotationStack.remove(annotationStack.size() - 1).end = buffer.length();
    }

    public AnnotatedString toAnnotatedString() {
        List<InlineRange> ranges = new ArrayList<>();
        for (InlineRange range : annotations) {
            InlineRange done = new InlineRange(range.item, range.start, 0, 0);
            done.end = range.end == Integer.MIN_VALUE ? buffer.length() : range.end;
            ranges.add(done);
        }
        return new AnnotatedString(buffer.toString(), ranges);
    }
}
