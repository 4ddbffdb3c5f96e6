package app.ui;

/**
 * Stand-in: Material 3's LocalContentColor (the readable name here is the tree's); its value is a
 * b2.v_2, by default Color.Black (ZeroDpProvider, the first commit's default block).
 */
public final class LocalBadgeColor {
    public static final g1.y2_2 local = new g1.y2_2(() -> ZeroDpProvider.INSTANCE.a());

    private LocalBadgeColor() {
    }
}
