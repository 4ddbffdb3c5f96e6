package t2;

/** Stand-in: Compose UI's LayoutNode.LayoutState. */
public enum a0_2 {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
