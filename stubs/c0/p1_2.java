package c0;

/** Stand-in: Compose foundation's PressGestureScopeImpl. */
public class p1_2 extends q1_2 {
}
