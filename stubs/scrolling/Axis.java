package scrolling;

/** Stand-in: Compose foundation's Orientation. */
public enum Axis {
    Vertical,
    Horizontal
}
