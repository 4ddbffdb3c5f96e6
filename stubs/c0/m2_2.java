package c0;

/** Stand-in: Compose foundation's scrolling logic: d the orientation, l the scroll scope. */
public class m2_2 {
    public c0.m1_2 d;
    public k2_2 l;
}
