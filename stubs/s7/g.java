package s7;

/** Stand-in: Measurement's config; y tells whether a flag is on. */
public class g {
    public boolean y(Object appId, f0_2 flag) {
        return Boolean.TRUE.equals(flag.a(null));
    }
}
