package b1;

/** Stand-in: Material 3's AlertDialogDefaults; a is TonalElevation (6 dp). */
public final class a_2 {
    public static final float a = 6f;

    private a_2() {
    }
}
