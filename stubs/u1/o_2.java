package u1;

/**
 * Stand-in: the empty Modifier (Modifier.Companion); a is the instance, also
 * ui.EmptyModifier.INSTANCE.
 */
public final class o_2 implements r, ui.EmptyModifier {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
