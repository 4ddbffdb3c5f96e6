package e1;

/** Stand-in: Material 3's icon size token (d), in dp. */
public final class c0_2 {
    public static final float d = 24f;

    private c0_2() {
    }
}
