package material;

/** Stand-in: a library composable re-run by its restart lambda. */
public interface LayoutHost {
    void attach(int changed, runtime.Composer composer);
}
