package u1;

/** Stand-in: the empty Modifier (Modifier.Companion); a is the instance. */
public final class o_2 implements r {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
