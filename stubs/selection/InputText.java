package selection;

import androidx.compose.ui.text.TextRange;

/** Stand-in: Compose foundation's TextFieldCharSequence (text and selection). */
public final class InputText {
    private final CharSequence text;
    private final TextRange selection;

    public InputText(CharSequence text, TextRange selection) {
        this.text = text;
        this.selection = selection;
    }

    public CharSequence getText() {
        return text;
    }

    public TextRange getSelection() {
        return selection;
    }

    /** getSelectedText: the selected part of the text. */
    public text.AnnotatedString toAnnotatedString() {
        return new text.AnnotatedString(text.subSequence(selection.getMin(), selection.getMax()).toString());
    }
}
