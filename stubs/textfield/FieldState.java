package textfield;

import graphics.PaintHandle;
import runtime.ReadableValue;

/** Stand-in: Compose foundation's LegacyTextFieldState (layout, highlight ranges, selection paint). */
public class FieldState {
    public ReadableValue highlightRange;
    public ReadableValue previewRange;
    public PaintHandle selectionPaint = new PaintHandle();
    public long selectionBackgroundColor = 16L;
    public TextLayoutHolder layout;

    public TextLayoutHolder layoutHolder() {
        return layout;
    }
}
