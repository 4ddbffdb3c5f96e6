package layout;

/** Stand-in: the empty Modifier (Modifier.Companion) under a readable name; shape is u1.o_2.a. */
public final class ThemeShape {
    public static final ShapeHolder shape = u1.o_2.a;

    private ThemeShape() {
    }
}
