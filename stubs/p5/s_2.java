package p5;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import navigation.GraphBuilder;

/**
 * Stand-in: AndroidX navigation's NavHostController under its minified name. It keeps a back stack
 * of entries for the routes of the graph that the NavHost sets. The entry on top is held in a real
 * Compose snapshot state (currentEntry(), so composition that reads it recomposes when it changes)
 * and in b.z, the flow of the current back stack entry. a(controller, route, options) is navigate.
 */
public final class s_2 {
    public final Impl b = new Impl();
    private final List<c_2> backStack = new ArrayList<>();
    private final MutableState<c_2> current = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private GraphBuilder graph;

    public static void a(s_2 controller, String route, u_2 options) {
        controller.navigate(route, options);
    }

    /** Sets the graph; with an empty back stack this goes to the graph's start destination. */
    public void setGraph(GraphBuilder graph) {
        this.graph = graph;
        if (backStack.isEmpty()) {
            navigate(graph.startDestination, null);
        }
    }

    /** The entry on top of the back stack, read from the snapshot state; null before the graph is set. */
    public c_2 currentEntry() {
        return current.getValue();
    }

    public void navigate(String route, u_2 options) {
        // Routes match by exact key here, unlike the real controller, which also matches argument
        // patterns such as "item/{id}".
        if (graph != null && !graph.destinations.containsKey(route)) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        if (options != null && options.popUpToStart) {
            while (backStack.size() > 1) {
                backStack.remove(backStack.size() - 1);
            }
        }
        if (options != null && options.launchSingleTop && !backStack.isEmpty()
                && backStack.get(backStack.size() - 1).m.m.e.equals(route)) {
            show(backStack.get(backStack.size() - 1));
            return;
        }
        c_2 entry = new c_2(new n_2(route));
        backStack.add(entry);
        show(entry);
    }

    private void show(c_2 entry) {
        current.setValue(entry);
        b.z.setValue(entry);
    }

    /** NavControllerImpl; z is the flow of the current back stack entry. */
    public static final class Impl {
        public final MutableStateFlow<Object> z = StateFlowKt.MutableStateFlow(null);
    }
}
