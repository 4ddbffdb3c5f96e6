package p5;

/** Stand-in: AndroidX navigation's NavDestination under its minified name; m holds its route (m.e). */
public final class n_2 {
    public final Route m;

    public n_2(String route) {
        this.m = new Route(route);
    }

    /** NavDestinationImpl; e is the route. */
    public static final class Route {
        public final String e;

        Route(String route) {
            this.e = route;
        }
    }
}
