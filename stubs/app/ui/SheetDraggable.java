package app.ui;

/**
 * Stand-in: Material 3's SheetState as the bottom sheet's anchor calculation reads it: whether
 * partial expansion is skipped, and the anchored-draggable state's current value (a SheetValue).
 */
public class SheetDraggable {
    /** The anchored-draggable state; currentValue holds a SheetValue. */
    public static class DraggableState {
        public final g1.x2_2 currentValue;

        public DraggableState(g1.x2_2 currentValue) {
            this.currentValue = currentValue;
        }
    }

    public final boolean skipPartiallyExpanded;
    public final DraggableState draggableState;

    public SheetDraggable(boolean skipPartiallyExpanded, DraggableState draggableState) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.draggableState = draggableState;
    }
}
