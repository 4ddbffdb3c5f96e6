package g1;

/** Stand-in: the block that collects a flow into a ProduceStateScope in another context. */
public final class u2_2 implements hb.Function2 {
    private final wb.g flow;
    private final r1_2 scope;

    public u2_2(wb.g flow, r1_2 scope, ya.c_2 completion, int kind) {
        this.flow = flow;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return flow.a(new t2_2(scope, 0), (ya.c_2) ya.c_2.of((kotlin.coroutines.Continuation<?>) continuation));
    }
}
