package com.google.android.gms.internal.measurement;

import navigation.GraphBuilder;

/**
 * Stand-in for a minified name that stands for several things; here only n, navigation-compose's
 * NavGraphBuilder.composable(route) { content }: it registers the route with its content.
 */
public final class a4_2 {
    private a4_2() {
    }

    public static void n(GraphBuilder graph, String route, Object content) {
        graph.destinations.put(route, content);
    }
}
