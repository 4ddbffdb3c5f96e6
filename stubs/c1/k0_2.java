package c1;

/** Stand-in: Material 3's accessibility-services listener; a and b are the states it keeps. */
public class k0_2 {
    public final g1.b1_2 a = (g1.b1_2) g1.u_2.y(Boolean.FALSE);
    public final g1.b1_2 b = (g1.b1_2) g1.u_2.y(Boolean.FALSE);
}
