package app.ui;

/** Stand-in: Material 3's sheet predictive-back scale helpers (d x scale, e y scale). */
public final class a4_2 {
    private a4_2() {
    }

    /**
     * Both scales are always 1 here, whatever the progress, while Material 3 shrinks the sheet as
     * the back gesture advances.
     */
    public static float d(b2.n0_2 scope, float progress) {
        return 1f;
    }

    public static float e(b2.n0_2 scope, float progress) {
        return 1f;
    }
}
