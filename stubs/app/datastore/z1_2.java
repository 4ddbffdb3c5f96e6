package app.datastore;

/**
 * Stand-in: the coroutineScope block of MutatorMutex.mutateWith: it runs the mutation block on the
 * mutate scope (the priority and the mutex are not arbitrated here).
 */
public final class z1_2 implements hb.Function2 {
    private final hb.p_2 block;
    private final Object scope;

    public z1_2(w1_2 priority, a2_2 mutex, Object block, Object scope, ya.c_2 completion) {
        this.block = (hb.p_2) block;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return block.e(scope, continuation);
    }
}
