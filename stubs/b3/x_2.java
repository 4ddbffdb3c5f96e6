package b3;

/**
 * Stand-in: Compose UI's semantics setters: d sets the role, b the pane title; a_3 is the
 * delegated properties' table.
 */
public final class x_2 {
    public static final ob.c_2[] a_3 = new ob.c_2[16];
    public static final y_2 ROLE = new y_2("Role");
    public static final y_2 PANE_TITLE = new y_2("PaneTitle");

    private x_2() {
    }

    public static void d(z_2 receiver, int role) {
        receiver.c(ROLE, role);
    }

    public static void b(z_2 receiver, String title) {
        receiver.c(PANE_TITLE, title);
    }
}
