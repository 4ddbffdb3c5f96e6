package graphics;

/** Stand-in: Compose UI's text Shadow. */
public final class ShadowSpec {
    public static final ShadowSpec NONE = new ShadowSpec();
}
