package layout;

/** Stand-in: Compose UI's Density under a readable name, for measure and placement code: toPx and roundToPx of dp. */
public interface Density {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }
}
