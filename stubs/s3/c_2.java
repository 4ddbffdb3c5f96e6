package s3;

/** Stand-in: Compose's Density, from the display metrics of the view that shows the composition. */
public class c_2 implements d_2 {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The density. */
    public float b() {
        return density;
    }

    /** The font scale. */
    public float o() {
        return fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    /** Pixels to dp. */
    public float i0(int px) {
        return px / density;
    }
}
