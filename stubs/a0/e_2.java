package a0;

/** Stand-in: the coroutine that shows an interaction on an indication node (kind 8); nothing is drawn here. */
public final class e_2 implements hb.Function2 {
    public e_2(Object node, Object interaction, ya.c_2 completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ua.w_2.a;
    }
}
