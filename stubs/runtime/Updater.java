package runtime;

/**
 * Stand-in: Compose's Updater under a readable name: set and setHash apply a node setter through
 * the composer (g1.u_2.E and v), applyHash runs the node initialiser (g1.u_2.A).
 */
public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, node.NodeSetter setter, Object value) {
        g1.u_2.E(g1.t_2.of(composer), setter, value);
    }

    public static void setHash(Object composer, int hash, node.NodeSetter setter) {
        g1.u_2.v(g1.t_2.of(composer), hash, setter);
    }

    public static void applyHash(Object composer, node.NodeAction initializer) {
        g1.u_2.A(g1.t_2.of(composer), initializer);
    }
}
