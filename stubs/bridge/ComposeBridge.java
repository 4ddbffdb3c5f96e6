package bridge;

/** Stand-in: a library composable that hosts a view holder's content; only a restart lambda calls it, and it emits nothing here. */
public final class ComposeBridge {
    private ComposeBridge() {
    }

    public static void installContent(viewstate.ViewHolderState state, runtime.Composer composer, int changed) {
    }
}
