package c0;

/** Stand-in: Compose foundation's PressGestureScope. */
public class q1_2 {
}
