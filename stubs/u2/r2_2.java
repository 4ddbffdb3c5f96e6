package u2;

/** Stand-in: the consumer coroutine of DataStore's actor (kind 5): it ends at once here. */
public final class r2_2 implements hb.Function2 {
    public r2_2(Object actor, ya.c_2 completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ua.w_2.a;
    }
}
