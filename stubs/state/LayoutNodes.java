package state;

/** Adapter: Compose runtime's mutableStateOf (g1.u_2.y) under a readable name. */
public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static MutableValueState mutableStateOf(Object value) {
        return g1.u_2.y(value);
    }
}
