package m0;

/** Stand-in: a foundation holder with a composable b(inputs, init) of a remembered value; nothing is shown. */
public class p1_2 {
    /** The observers a text field registered (removed on disposal). */
    public final java.util.List<Object> c = new java.util.ArrayList<>();

    public void b(Object[] inputs, hb.l_2 init, g1.t_2 composer, int changed) {
    }
}
