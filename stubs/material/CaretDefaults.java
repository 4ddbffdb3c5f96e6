package material;

/** Stand-in: Material3's OutlinedTextField label cut-out inset (OutlinedTextFieldInnerPadding, dp). */
public final class CaretDefaults {
    public static final float inset = 4.0F;

    private CaretDefaults() {
    }
}
