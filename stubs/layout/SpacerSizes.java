package layout;

/**
 * Stand-in: Compose's Arrangement values under readable names: fixed(space) spacedBy, wrap Start
 * (Top), fill SpaceBetween (see f0.i_2).
 */
public final class SpacerSizes {
    public static final f0.q_2 wrap = f0.i_2.a;
    public static final f0.e_2 fill = f0.i_2.d;

    private SpacerSizes() {
    }

    public static f0.g fixed(float space) {
        return f0.i_2.g(space);
    }
}
