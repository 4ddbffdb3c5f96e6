package h2;

/** Stand-in: Compose UI's rememberVectorPainter(ImageVector) (i): a painter that draws nothing here. */
public final class b_2 {
    private b_2() {
    }

    public static g2.b_2 i(f_2 image, g1.t_2 composer) {
        return new g2.b_2() {
        };
    }
}
