package rendering;

/** Stand-in: a library composable re-run by its restart lambda. */
public interface Renderer {
    void render(int changed, runtime.Composer composer);
}
