package app.ui;

/** Adapter: Material 3's LocalTypography under a readable name (the same local as l8.a). */
public final class LocalTypography {
    public static final runtime.LocalKey local = l8.a;

    private LocalTypography() {
    }
}
