package u1;

/**
 * Stand-in: the empty Modifier (Modifier.Companion); a is the instance. It is also the readable
 * names of the empty modifier.
 */
public final class o_2 implements r, ui.EmptyModifier, modifiers.FillModifier, layout.ShapeHolder {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
