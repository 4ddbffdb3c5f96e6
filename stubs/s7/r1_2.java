package s7;

/**
 * Stand-in: Measurement's service holder: o the config, q the logger, p the persisted state; q()
 * the identity whose u() is the app id; l and j check that a component is set up.
 */
public class r1_2 {
    public static final class Identity {
        public String u() {
            return null;
        }
    }

    public final g o = new g();
    public final v0_2 q = new v0_2();
    public final f1_2 p = new f1_2();
    private final Identity identity = new Identity();

    public Identity q() {
        return identity;
    }

    public static void l(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void j(Object component) {
        l(component);
    }
}
