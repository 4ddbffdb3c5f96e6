package foundation;

import androidx.compose.runtime.State;

/** Stand-in: Material3's AnchoredDraggableState (target state, anchors, offset). */
public class DragState {
    public State targetState;
    public Anchors anchors;
    public float offset = Float.NaN;

    public Anchors getAnchors() {
        return anchors;
    }

    public float requireOffset() {
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized.");
        }
        return offset;
    }

    /** Stand-in: DraggableAnchors. */
    public interface Anchors {
        float positionOf(Object value);
    }
}
