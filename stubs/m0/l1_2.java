package m0;

/**
 * Stand-in: foundation's TextFieldScrollerPosition: the orientation (f, a state) and the scroll
 * offset (b, a float state) of a single-line or multi-line text field.
 */
public final class l1_2 {
    public final g1.l1_2 f;
    public final g1.h1_2 b = new g1.h1_2(0.0F);

    public l1_2(c0.m1_2 orientation) {
        f = g1.u_2.y(orientation);
    }
}
