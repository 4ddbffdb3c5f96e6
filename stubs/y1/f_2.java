package y1;

/** Stand-in: Compose UI's Modifier.paint(painter, colorFilter) (g): the view shows nothing more here (M3's Icon is shown by app.ui.a2_2). */
public final class f_2 {
    private f_2() {
    }

    public static u1.r g(u1.r modifier, g2.b_2 painter, b2.n_2 colorFilter) {
        return modifier;
    }
}
