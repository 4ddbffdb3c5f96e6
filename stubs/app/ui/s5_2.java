package app.ui;

/** Stand-in: Material 3's RadioButton tokens; c is the stroke width in dp. */
public final class s5_2 {
    public static final float c = 2f;

    private s5_2() {
    }
}
