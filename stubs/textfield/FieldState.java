package textfield;

import graphics.PaintHandle;
import androidx.compose.runtime.State;

/** Stand-in: Compose foundation's LegacyTextFieldState (layout, highlight ranges, selection paint). */
public class FieldState {
    public State highlightRange;
    public State previewRange;
    public PaintHandle selectionPaint = new PaintHandle();
    public long selectionBackgroundColor = 16L;
    public TextLayoutHolder layout;

    public TextLayoutHolder layoutHolder() {
        return layout;
    }
}
