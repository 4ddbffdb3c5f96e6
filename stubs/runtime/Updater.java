package runtime;

/**
 * Stand-in: Compose's Updater under a readable name: set and setHash apply a node setter through
 * the composer (g1.u_2.E and v), applyHash runs the node initialiser (g1.u_2.A).
 */
public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, t2.d_2 setter, Object value) {
        g1.u_2.E(g1.t_2.of(composer), setter, value);
    }

    public static void setHash(Object composer, int hash, t2.d_2 setter) {
        g1.u_2.v(g1.t_2.of(composer), hash, setter);
    }

    public static void applyHash(Object composer, t2.c_2 initializer) {
        g1.u_2.A(g1.t_2.of(composer), initializer);
    }
}
