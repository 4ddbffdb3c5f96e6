package z;

/** Stand-in: the shared default of z.b_2 (a). */
public final class c_2 {
    public static final b_2 a = new b_2();

    private c_2() {
    }
}
