package androidx.compose.ui.text;

/** Stand-in: Compose UI's TextRange (start and end offsets; collapsed when equal). */
public final class TextRange {
    private final int start;
    private final int end;

    /**
     * Negative offsets pass here, while Compose's TextRange rejects them.
     */
    public TextRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public int getStart() {
        return start;
    }

    public int getEnd() {
        return end;
    }

    public int getMin() {
        return Math.min(start, end);
    }

    public int getMax() {
        return Math.max(start, end);
    }

    public boolean getCollapsed() {
        return start == end;
    }
}
