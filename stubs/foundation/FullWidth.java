package foundation;

/** Stand-in: Compose's fillMaxWidth() under a readable name (see f0.l1_2.a). */
public final class FullWidth {
    public static final f0.z_2 MODIFIER = f0.l1_2.a;

    private FullWidth() {
    }
}
