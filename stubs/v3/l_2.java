package v3;

/** Stand-in: a Compose UI CompositionLocal kept by the text context menu (a); its default is null. */
public final class l_2 {
    public static final g1.e0_2 a = new g1.y2_2(() -> null);

    private l_2() {
    }
}
