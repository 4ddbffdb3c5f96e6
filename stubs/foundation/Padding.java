package foundation;

/** Stand-in: Compose's padding(horizontal, vertical) under a readable name (see f0.d_2.r). */
public final class Padding {
    private Padding() {
    }

    public static u1.r padding(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return f0.d_2.r((u1.r) modifier, horizontal, vertical, mask);
    }
}
