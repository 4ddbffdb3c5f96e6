package material;

/** Stand-in: a library composable that a restart lambda re-runs with its swipe state; it emits nothing here. */
public final class ContentHost {
    private ContentHost() {
    }

    public static void compose(swipe.SwipeBehavior behavior, runtime.Composer composer, int changed) {
    }
}
