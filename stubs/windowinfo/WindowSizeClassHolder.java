package windowinfo;

/** Stand-in: where AndroidX window keeps its calculator settings; config is the instance. */
public final class WindowSizeClassHolder {
    public static final WindowConfig config = new WindowConfig();

    private WindowSizeClassHolder() {
    }
}
