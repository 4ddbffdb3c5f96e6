package y1;

/**
 * Stand-in: Compose UI's drawing modifiers: paint(painter, colorFilter) (g), where the view shows
 * nothing more here (M3's Icon is shown by app.ui.a2_2), and alpha (a).
 */
public final class f_2 {
    private f_2() {
    }

    public static u1.r g(u1.r modifier, g2.b_2 painter, b2.n_2 colorFilter) {
        return modifier;
    }

    /** Compose UI's Modifier.alpha(alpha): the view is drawn with that opacity. */
    public static u1.r a(u1.r modifier, float alpha) {
        return modifier.d(new u1.r() {
            @Override
            public void applyTo(android.view.View view) {
                view.setAlpha(alpha);
            }
        });
    }
}
