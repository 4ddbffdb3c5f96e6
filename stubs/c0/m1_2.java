package c0;

/** Stand-in: foundation's Orientation. */
public enum m1_2 {
    Vertical,
    Horizontal
}
