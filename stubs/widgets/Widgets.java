package widgets;

/**
 * Stand-in: a library composable (target state, painter, content) that a merged restart lambda
 * re-runs; no job reaches it, and it emits nothing.
 */
public final class Widgets {
    private Widgets() {
    }

    public static void render(targets.TargetState state, paint.PaintSource painter,
            composition.ScreenCallbacks content, runtime.Composer composer, int changed) {
    }
}
