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

    /** Compose UI's Velocity(x, y): the two floats packed, x in the high 32 bits and y in the low. */
    public static long i(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Foundation's HandlePopup(positionProvider, alignment, content): the selection handle is not shown. */
    public static void a(x0.k_2 positionProvider, u1.e_2 alignment, o1.c_2 content, g1.t_2 composer, int changed) {
    }
}
