package events;

/**
 * Stand-in: a lifecycle-compose effect composable (owner, an event callback, a dispose callback)
 * that a merged restart lambda re-runs; no job reaches it, and it registers nothing here.
 */
public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    public static void observe(androidx.lifecycle.w_2 owner, functions.OneArgFunction onEvent,
            hb.Function0 onDispose, runtime.Composer composer, int changed) {
    }
}
