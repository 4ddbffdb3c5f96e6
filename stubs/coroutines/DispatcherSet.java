package coroutines;

/** Adapter: kotlinx.coroutines' Dispatchers under a readable name; defaultDispatcher is Dispatchers.Default. */
public final class DispatcherSet {
    public static final dispatch.DefaultScheduler defaultDispatcher = new dispatch.DefaultScheduler();

    private DispatcherSet() {
    }
}
