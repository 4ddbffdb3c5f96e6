package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in: AndroidX navigation's NavGraphBuilder under a readable name: the start route and the
 * routes that the app's builder registers, each with its composable content.
 */
public final class GraphBuilder {
    public final String startDestination;
    public final Map<String, Object> destinations = new LinkedHashMap<>();

    public GraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }
}
