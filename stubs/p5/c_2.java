package p5;

/** Stand-in: AndroidX navigation's NavBackStackEntry under its minified name; m is its destination. */
public final class c_2 {
    public final n_2 m;

    public c_2(n_2 destination) {
        this.m = destination;
    }
}
