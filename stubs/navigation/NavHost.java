package navigation;

import p5.c_2;
import p5.s_2;

/**
 * Stand-in: navigation-compose's NavHost(navController, startDestination, builder). Each
 * composition runs the builder on a GraphBuilder for the start route and sets it on the
 * controller (which goes to the start route while its back stack is empty); then it composes the
 * content registered for the current back stack entry's route, in a group keyed by the route.
 * The entry is read from the controller's snapshot state, so navigating recomposes the host.
 */
public final class NavHost {
    private NavHost() {
    }

    public static void NavHost(s_2 controller, String startDestination, hb.l_2 builder, g1.t_2 composer) {
        GraphBuilder graph = new GraphBuilder(startDestination);
        builder.h(graph);
        controller.setGraph(graph);
        c_2 entry = controller.currentEntry();
        if (entry == null) {
            return;
        }
        String route = entry.m.m.e;
        composer.X(route.hashCode());
        // Content is a ComposableBlock of an (AnimatedContentScope, NavBackStackEntry) block; no
        // transition scope is kept here.
        ((o1.c_2) graph.destinations.get(route)).j(null, entry, composer, 0);
        composer.p(false);
    }
}
