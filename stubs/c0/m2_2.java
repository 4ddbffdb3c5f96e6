package c0;

/** Stand-in: Compose foundation's scrolling logic: d the orientation, l the scroll scope. */
public class m2_2 {
    public c0.m1_2 d;
    public k2_2 l;

    /** The scope that the scroll block runs in. */
    public c0.q1_2 k;
}
