package semantics;

/** Stand-in: Compose UI's SemanticsActions keys. */
public final class SemanticsActionKeys {
    public static final Object ON_CLICK = "OnClick";

    private SemanticsActionKeys() {
    }
}
