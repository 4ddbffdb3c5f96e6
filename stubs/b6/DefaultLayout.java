package b6;

/**
 * Stand-in: the concrete class that app.compat.SharedHelpers.forOrientation makes (RecyclerView's
 * OrientationHelper for either orientation); nothing happens on exit or reset.
 */
public final class DefaultLayout extends app.compat.SharedHelpers {
    public DefaultLayout(u8.SerialKind kind) {
        super(kind);
    }

    @Override
    public void onExit() {
    }

    @Override
    public void onReset() {
    }
}
