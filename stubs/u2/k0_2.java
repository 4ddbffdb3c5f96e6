package u2;

/** Stand-in: Compose UI's AndroidCompositionLocals under another minified name: b is LocalContext (the same local as f1_2.context). */
public final class k0_2 {
    public static final g1.y2_2 b = f1_2.context;

    private k0_2() {
    }
}
