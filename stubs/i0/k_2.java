package i0;

/**
 * Stand-in: foundation's LazyLayoutItem composable d(itemProvider, key, index, contentType); it
 * belongs to the real lazy layout, which this tree's LazyColumn stand-in does not use.
 */
public final class k_2 {
    private k_2() {
    }

    public static void d(h0.j itemProvider, Object key, int index, Object contentType, g1.t_2 composer, int changed) {
    }
}
