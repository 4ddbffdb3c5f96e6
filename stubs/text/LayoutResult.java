package text;

/** Stand-in: Compose UI's TextLayoutResult. */
public class LayoutResult {
    public MultiLineParagraph paragraph;
    public LayoutInput input;
    public long size;

    public Object getPathForRange(int start, int end) {
        return new android.graphics.Path();
    }

    /**
     * Always false here, unlike Compose.
     */
    public boolean hasVisualOverflow() {
        return false;
    }
}
