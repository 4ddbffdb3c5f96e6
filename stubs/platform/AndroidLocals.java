package platform;

/** Adapter: Compose UI's LocalContext under a readable name (the same local as u2.f1_2.context). */
public final class AndroidLocals {
    public static final runtime.LocalKey localContext = u2.f1_2.context;

    private AndroidLocals() {
    }
}
