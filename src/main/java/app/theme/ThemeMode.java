package app.theme;

/** The app's theme choice: follow the system, always light, or always dark. */
public enum ThemeMode {
    /**
     * Reordering these constants changes each one's ordinal.
     */
    SYSTEM,
    LIGHT,
    DARK
}
