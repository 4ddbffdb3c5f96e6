package k0;

/** Stand-in: foundation's Modifier.selectableGroup (c), a semantics marker; the views need nothing from it. */
public final class c_2 {
    private c_2() {
    }

    public static u1.r c(u1.r modifier) {
        return modifier;
    }
}
