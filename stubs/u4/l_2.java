package u4;

/** Stand-in: DataStoreImpl's onCompletion step of its data flow (nothing to release here). */
public final class l_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public l_2(y_2 dataStore, ya.c_2 completion) {
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        return ua.w_2.a;
    }
}
