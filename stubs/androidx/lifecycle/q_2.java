package androidx.lifecycle;

/** Stand-in: a coroutineScope block (kind 7: the v0.i_2 node's); it ends at once. */
public final class q_2 implements hb.Function2 {
    public final Object owner;

    public q_2(Object owner, ya.c_2 completion, int kind) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ua.w_2.a;
    }
}
