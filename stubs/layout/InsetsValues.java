package layout;

import androidx.compose.runtime.State;

/**
 * Stand-in: the window insets of one kind: current, source, target and maximum values (packed
 * insets), whether they are animating, and the rulers of the animation's source and target.
 */
public class InsetsValues {
    public Object current;
    public Object source;
    public Object target;
    public Object maximum;
    public State animating;
    public final RectRulers sourceRulers = new RectRulers();
    public final RectRulers targetRulers = new RectRulers();
}
