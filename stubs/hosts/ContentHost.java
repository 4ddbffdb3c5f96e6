package hosts;

/**
 * Stand-in: the content call of a library Box (BoxScope content): runs the content lambda with the
 * composer.
 */
public final class ContentHost {
    private ContentHost() {
    }

    public static void provide(int changed, composition.ScreenCallbacks content, runtime.Composer composer,
            boolean propagateMinConstraints) {
        material.ViewWidgets.content(content, null, g1.t_2.of(composer), changed);
    }
}
