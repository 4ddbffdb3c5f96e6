package foundation;

/** Stand-in: Compose's Arrangement object under a readable name (see f0.i_2). */
public final class Arrangements {
    public static final f0.q_2 TOP = f0.i_2.b;

    private Arrangements() {
    }
}
