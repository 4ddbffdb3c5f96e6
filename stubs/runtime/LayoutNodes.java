package runtime;

/**
 * Stand-in: Compose's Updater and updateChangedFlags under readable names: set, setHash and setInt
 * apply a node setter through the composer (g1.u_2.E and v), apply and init run the node
 * initialiser (g1.u_2.A); updateChangedFlags and nodeAt are updateChangedFlags (g1.u_2.H).
 */
public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static void set(Object composer, t2.d_2 setter, Object value) {
        g1.u_2.E(g1.t_2.of(composer), setter, value);
    }

    public static void setHash(Object composer, int hash, t2.d_2 setter) {
        g1.u_2.v(g1.t_2.of(composer), hash, setter);
    }

    public static void setInt(Object composer, int value, t2.d_2 setter) {
        g1.u_2.v(g1.t_2.of(composer), value, setter);
    }

    public static void apply(Object composer, t2.c_2 initializer) {
        g1.u_2.A(g1.t_2.of(composer), initializer);
    }

    public static void init(Object composer, t2.c_2 initializer) {
        g1.u_2.A(g1.t_2.of(composer), initializer);
    }

    public static int updateChangedFlags(int flags) {
        return g1.u_2.H(flags);
    }

    public static int nodeAt(int flags) {
        return g1.u_2.H(flags);
    }
}
