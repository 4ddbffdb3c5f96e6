package app.ui;

/** Stand-in: Material 3's navigation item icon size, in dp. */
public final class IconSizes {
    public static final float ICON_SIZE = 24f;

    private IconSizes() {
    }
}
