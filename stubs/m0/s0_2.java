package m0;

/**
 * Stand-in: foundation's KeyboardOptions, a plain value: autoCorrectEnabled (null: unspecified) and
 * keyboardType (Compose's KeyboardType: 1 Text, 2 Ascii, 3 Number, ...; 0 unspecified), the
 * constructor's mask saying which arguments took their defaults.
 */
public final class s0_2 {
    public final Boolean autoCorrectEnabled;
    public final int keyboardType;

    public s0_2(Boolean autoCorrectEnabled, int keyboardType, int mask) {
        // The mask is not consulted.
        this.autoCorrectEnabled = autoCorrectEnabled;
        this.keyboardType = keyboardType;
    }
}
