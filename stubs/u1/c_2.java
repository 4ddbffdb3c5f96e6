package u1;

/**
 * Stand-in: Compose's Alignment.Companion, the values the tree reads: box alignments l and p
 * (Center), s (BottomCenter), t (BottomEnd); vertical u (CenterVertically), v (Top); horizontal x
 * (Start), y (CenterHorizontally), z (End).
 */
public final class c_2 {
    public static final e_2 l = new e_2(0f, 0f);
    public static final e_2 p = new e_2(0f, 0f);
    public static final e_2 s = new e_2(0f, 1f);
    public static final e_2 t = new e_2(1f, 1f);
    public static final i_2 u = new i_2(0f);
    public static final i_2 v = new i_2(-1f);
    public static final h_2 x = new h_2(-1f);
    public static final h_2 y = new h_2(0f);
    public static final h_2 z = new h_2(1f);

    private c_2() {
    }
}
