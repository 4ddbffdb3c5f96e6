package app.datastore;

/**
 * Stand-in: a Compose UI node that waits on frames for its E node and on its J channel of
 * invalidations.
 */
public class u1_2 {
    public g2_2 E;
    public vb.c_2 J;
}
