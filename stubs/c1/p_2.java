package c1;

/** Stand-in: Material 3's AnchoredDraggableState: n its drag scope; e gives the new offset for a delta. */
public class p_2 {
    public m_2 n;
    public float offset;

    public float e(float delta) {
        // Not kept within the anchors here, unlike Material 3's state.
        return offset + delta;
    }

    /** Sets the drag's target type (h); nothing drags here. */
    public void h(Object target) {
    }
}
