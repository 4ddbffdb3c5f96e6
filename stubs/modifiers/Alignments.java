package modifiers;

/**
 * Stand-in: Compose's Alignment.Companion values under readable names: rowCenter is
 * CenterHorizontally (a column's horizontal alignment), boxCenter is CenterVertically (a row's
 * vertical alignment).
 */
public final class Alignments {
    public static final u1.h_2 rowCenter = u1.c_2.y;
    public static final u1.i_2 boxCenter = u1.c_2.u;

    private Alignments() {
    }
}
