package u4;

/** Stand-in: DataStoreImpl's in-memory state holder: m its updates flow, j() the current state. */
public final class StateHolder {
    public final wb.t0_2 m = new wb.t0_2(new g0_2());

    public b1_2 j() {
        return (b1_2) m.getValue();
    }
}
