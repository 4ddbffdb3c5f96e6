package f0;

/**
 * Stand-in: Compose's Arrangement object: a Start, b Top, d SpaceBetween, g(space) spacedBy. The
 * named values are plain (the views do not arrange by them); spacedBy spaces the views (f0.g).
 */
public final class i_2 {
    public static final q_2 a = new Fixed("Start");
    public static final q_2 b = new Fixed("Top");
    public static final e_2 d = new Fixed("SpaceBetween");

    private i_2() {
    }

    public static g g(float space) {
        return new g(space, null);
    }

    /** A named arrangement without parameters. */
    static final class Fixed implements e_2 {
        final String name;

        Fixed(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }
}
