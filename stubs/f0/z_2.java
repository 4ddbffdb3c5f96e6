package f0;

/** Stand-in: Compose's FillElement (fillMaxWidth, fillMaxSize…), a plain value. */
public class z_2 implements u1.r {
    public final int direction;
    public final float fraction;

    public z_2(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
