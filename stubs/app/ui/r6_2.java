package app.ui;

/**
 * Stand-in: Material 3's Shapes, in constructor order: a extraSmall, b small, c medium, d large,
 * e extraLarge. The no-argument form is Material 3's default scale (4, 8, 12, 16, 28 dp).
 */
public class r6_2 {
    public final l0.d_2 a, b, c, d, e;

    public r6_2(l0.d_2 a, l0.d_2 b, l0.d_2 c, l0.d_2 d, l0.d_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public r6_2() {
        this(new l0.d_2(4), new l0.d_2(8), new l0.d_2(12), new l0.d_2(16), new l0.d_2(28));
    }
}
