package app.datastore;

/** Stand-in: the coroutineScope block of a Compose foundation gesture, over its channel; it ends at once. */
public final class e_2 implements hb.Function2 {
    public final vb.c_2 channel;

    public e_2(vb.c_2 channel, ya.c_2 completion, int kind) {
        this.channel = channel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ua.w_2.a;
    }
}
