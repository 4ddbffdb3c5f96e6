package colors;

/** Stand-in: an Oklab colour value of Compose's Color VectorConverter (lightness, a, b, alpha). */
public class LabColor {
    public final float lightness;
    public final float axisA;
    public final float axisB;
    public final float alpha;

    public LabColor(float lightness, float axisA, float axisB, float alpha) {
        this.lightness = lightness;
        this.axisA = axisA;
        this.axisB = axisB;
        this.alpha = alpha;
    }
}
