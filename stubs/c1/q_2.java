package c1;

/** Stand-in: Material 3's PredictiveBack easing (a: the object; its a(progress) is the eased progress). */
public final class q_2 {
    public static final q_2 a = new q_2();

    public float a(float progress) {
        // Progress comes back unchanged here; Material 3 eases it along a curve.
        return progress;
    }
}
