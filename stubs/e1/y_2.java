package e1;

/** Stand-in: Material 3's RadioButton tokens; c is the dot size in dp. */
public final class y_2 {
    public static final float c = 20f;

    private y_2() {
    }
}
