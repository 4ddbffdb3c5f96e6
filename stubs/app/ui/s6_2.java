package app.ui;

/** Stand-in: Material 3's LocalShapes (a); its value is an r6_2, by default the default shapes. */
public final class s6_2 {
    public static final g1.y2_2 a = new g1.y2_2(r6_2::new);

    private s6_2() {
    }
}
