package s3;

/** Stand-in: Compose's Density, from the display metrics of the view that shows the composition. */
public class c_2 {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** Pixels to dp. */
    public float i0(int px) {
        return px / density;
    }
}
