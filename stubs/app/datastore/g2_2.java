package app.datastore;

/** Stand-in: a Compose UI node that is told of each frame (d). */
public class g2_2 {
    public void d() {
    }
}
