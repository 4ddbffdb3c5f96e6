package l0;

/**
 * Stand-in: Compose foundation's CornerBasedShape, as a rounded-corner shape of one corner size in
 * dp (Material 3's shape scale).
 */
public class d_2 implements b2.p0_2 {
    public final float cornerDp;

    public d_2(float cornerDp) {
        this.cornerDp = cornerDp;
    }
}
