package app.ui;

/**
 * Stand-in: an unidentified library composable of two content lambdas and padding that a merged
 * restart lambda (ThemeSettingsContent kind 0) re-runs; no job reaches it, and it emits nothing.
 */
public final class ThemeContentLayout {
    private ThemeContentLayout() {
    }

    public static void draw(composition.ScreenCallbacks first, composition.ScreenCallbacks second,
            layout.PaddingValues padding, runtime.Composer composer, int changed) {
    }
}
