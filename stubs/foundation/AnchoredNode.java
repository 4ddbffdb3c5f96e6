package foundation;

import scrolling.Axis;

/** Stand-in: Material3's draggable-anchors offset node (its state and axis). */
public class AnchoredNode {
    public DragState dragState;
    public Axis axis;
}
