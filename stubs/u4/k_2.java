package u4;

/** Stand-in: DataStoreImpl's read blocks (kinds 0 and 2): the current state of the store. */
public final class k_2 implements hb.Function2 {
    private final y_2 dataStore;

    public k_2(y_2 dataStore, ya.c_2 completion, int kind) {
        this.dataStore = dataStore;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return dataStore.h.j();
    }
}
