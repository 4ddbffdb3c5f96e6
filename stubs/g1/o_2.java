package g1;

/** Stand-in: Composer.Companion; a is the empty-slot marker that t_2.L() returns for the real Empty. */
public final class o_2 {
    public static final i_2 a = new i_2();

    private o_2() {
    }
}
