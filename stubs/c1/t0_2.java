package c1;

/** Stand-in: Material 3's window-insets holder; a keeps the last change (previous, current). */
public class t0_2 {
    public final g1.b1_2 a = (g1.b1_2) g1.u_2.y(null);
}
