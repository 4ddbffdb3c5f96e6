package c1;

/** Stand-in: a Material 3 drag event. */
public class n0_2 {
}
