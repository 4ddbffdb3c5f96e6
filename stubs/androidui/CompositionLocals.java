package androidui;

/** Stand-in: Compose UI's LocalConfiguration under a readable name (the ComposeView's local). */
public final class CompositionLocals {
    public static final g1.y2_2 LOCAL_CONFIGURATION = u2.f1_2.configuration;

    private CompositionLocals() {
    }
}
