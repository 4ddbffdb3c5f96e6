package app.ui;

/** Stand-in: a library composable that its restart lambda re-runs (changed flags, composer). */
public interface RecomposableContent {
    void content(int changed, runtime.Composer composer);
}
