package app.ui;

/** Stand-in: Material 3's LocalTypography (a); its value is a k8_2, by default the baseline type scale. */
public final class l8 {
    public static final g1.y2_2 a = new g1.y2_2(k8_2::new);

    private l8() {
    }
}
