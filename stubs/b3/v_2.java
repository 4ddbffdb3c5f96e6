package b3;

/** Stand-in: Compose UI's SemanticsProperties; t is the traversal index. */
public final class v_2 {
    public static final y_2 t = new y_2("TraversalIndex");

    private v_2() {
    }
}
