package vb;

/** Adapter: kotlinx.coroutines' ChannelResult.Closed under its minified name; a is the close cause (null when closed normally). */
public final class h_2 extends i_2 {
    public final Throwable a;

    public h_2(Throwable a) {
        this.a = a;
    }
}
