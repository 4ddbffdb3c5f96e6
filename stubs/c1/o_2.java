package c1;

/** Stand-in: Material 3's anchored-draggable scroll holder; a is the state. */
public class o_2 {
    public p_2 a;
}
