package ui;

/** Stand-in: Compose's Alignment.Companion values under readable names (see u1.c_2). */
public final class Alignments {
    public static final u1.h_2 START = u1.c_2.x;
    public static final u1.h_2 END = u1.c_2.z;
    public static final u1.i_2 CENTER_VERTICALLY = u1.c_2.u;
    public static final u1.e_2 TOP_START = new u1.e_2(-1f, -1f);

    private Alignments() {
    }
}
