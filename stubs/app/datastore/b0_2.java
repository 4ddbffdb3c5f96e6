package app.datastore;

/** Stand-in: a frame callback (withFrameNanos) that does nothing with the frame time. */
public final class b0_2 implements hb.Function1 {
    public b0_2(int kind) {
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return ua.w_2.a;
    }
}
