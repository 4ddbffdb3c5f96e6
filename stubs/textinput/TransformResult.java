package textinput;

import text.AnnotatedString;

/** Stand-in: Compose UI's TransformedText: the text to show and its offset mapping. */
public final class TransformResult {
    public final AnnotatedString text;
    public final OffsetMapper offsetMapping;

    public TransformResult(AnnotatedString text, OffsetMapper offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
