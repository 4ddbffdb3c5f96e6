package ui.theme;

import app.ui.r6_2;

/** The app's shapes for its theme: Material 3's default shape scale. */
public final class AppShapes {
    /**
     * Built once when the class loads and shared by every use of the theme.
     */
    public static final r6_2 shapes = new r6_2();

    private AppShapes() {
    }
}
