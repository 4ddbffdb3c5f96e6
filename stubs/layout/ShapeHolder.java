package layout;

/** Stand-in: a readable name of the empty Modifier (Modifier.Companion); u1.o_2 implements it. */
public interface ShapeHolder extends ui.Modifier {
}
