package androidui;

/** Stand-in: Compose UI's LocalDensity under a readable name (the ComposeView's local; its value is a unit.Density). */
public final class PlatformLocals {
    public static final g1.y2_2 LOCAL_DENSITY = u2.f1_2.h;

    private PlatformLocals() {
    }
}
