package c0;

/** Stand-in: Compose foundation's scrollable node: Y reverses the direction, U is the orientation. */
public class p0_2 {
    public boolean Y;
    public c0.m1_2 U;

    /** onDragStopped. */
    public hb.q_2 X;
}
