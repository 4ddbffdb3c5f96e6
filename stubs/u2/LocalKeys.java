package u2;

/**
 * Stand-in: Compose UI locals under readable names: LOCAL_SAVED_STATE_OWNER is LocalDensity and
 * LOCAL_ORIENTATION LocalLayoutDirection (the ones in f1_2).
 */
public final class LocalKeys {
    public static final g1.y2_2 LOCAL_SAVED_STATE_OWNER = f1_2.h;
    public static final g1.y2_2 LOCAL_ORIENTATION = f1_2.n;

    private LocalKeys() {
    }
}
