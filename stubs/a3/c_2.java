package a3;

/** Stand-in: the block that hands a message to an input session (nothing receives it here). */
public final class c_2 implements hb.Function2 {
    public c_2(Object session, Object message, ya.c_2 completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ua.w_2.a;
    }
}
