package g1;

/** Stand-in: a frame callback that hands the frame time on to another (kind 0). */
public final class y0 implements hb.Function1 {
    private final hb.l_2 next;

    public y0(Object next, int kind) {
        this.next = (hb.l_2) next;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return next.h(frameTimeNanos);
    }
}
