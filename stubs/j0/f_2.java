package j0;

/** Stand-in: the bounds provider of a bring-into-view request (a() gives the bounds, null here). */
public final class f_2 implements hb.Function0 {
    public f_2(h_2 node, t2.b1_2 coordinates, o2.c_2 rect) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
