package g1;

/** Stand-in: the collector of produceState/collectAsState (kind 0): each value becomes the state's value. */
public final class t2_2 implements wb.h_2 {
    private final r1_2 scope;

    public t2_2(r1_2 scope, int kind) {
        this.scope = scope;
    }

    @Override
    public Object b(Object value, ya.c_2 continuation) {
        scope.value = value;
        return ua.w_2.a;
    }
}
