package drawscope;

/** Stand-in: Compose UI's Fill draw style. */
public final class FillStyle implements DrawStyleSpec {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
