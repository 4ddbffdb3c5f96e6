package app.ui;

/** Stand-in: a Material 3 dimension under a readable name (the exposed dropdown's spacing, in dp). */
public final class DpConstants {
    public static final float spacing = 0f;

    private DpConstants() {
    }
}
