package textinput;

import text.AnnotatedString;

/** Stand-in: Compose UI's TextFieldValue (text and packed selection); k3.y_2 extends it. */
public class FieldValue {
    public final AnnotatedString annotatedString;
    public final long selection;

    public FieldValue(AnnotatedString annotatedString, long selection) {
        this.annotatedString = annotatedString;
        // Kept as given, whereas Compose's TextFieldValue clamps the selection to the text length.
        this.selection = selection;
    }

    /** Kotlin's copy with defaults: mask bit 0 keeps the text, bit 1 the selection. */
    public static FieldValue copyWith(FieldValue value, AnnotatedString text, long selection, int mask) {
        return new FieldValue((mask & 1) != 0 ? value.annotatedString : text,
                (mask & 2) != 0 ? value.selection : selection);
    }
}
