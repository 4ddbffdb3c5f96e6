package app.ui;

/** Adapter: Material 3's LocalTypography under a readable name (the same local as l8.a). */
public final class TypographyLocals {
    public static final g1.y2_2 LOCAL_TYPOGRAPHY = l8.a;

    private TypographyLocals() {
    }
}
