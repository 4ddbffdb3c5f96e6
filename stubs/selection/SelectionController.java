package selection;

import androidx.compose.runtime.State;
import textfield.FieldState;
import textinput.FieldValue;

/**
 * Stand-in: Compose foundation's TextFieldSelectionManager; its actions do nothing here. Also its
 * TextFieldState side (currentInput, editor, createInput, setUpdateSource for the toolbar state,
 * listener for the clipboard), which keeps value.
 */
public class SelectionController {
    public Object clipboard;
    public State canPaste;
    public FieldState textState;
    public FieldValue value = new FieldValue(new text.AnnotatedString(""), 0L);
    public boolean editable = true;
    public boolean focused;

    public FieldValue currentValue() {
        return value;
    }

    public boolean isEditable() {
        return editable;
    }

    public boolean hasFocus() {
        return focused;
    }

    public void copy(boolean cancelSelection) {
    }

    public void paste() {
    }

    public void cut() {
    }

    public ClipListener listener;
    public final Editor editor = new Editor();

    /** The text and selection as the state holds them. */
    public InputText currentInput() {
        long packed = value.selection;
        return new InputText(value.annotatedString.text,
                new androidx.compose.ui.text.TextRange((int) (packed >> 32), (int) packed));
    }

    public static InputText createInput(CharSequence text, androidx.compose.ui.text.TextRange selection) {
        return new InputText(text, selection);
    }

    public void setUpdateSource(UpdateSource source) {
    }

    /** Writes an input (text and selection) back to value. */
    public final class Editor {
        public void update(InputText input) {
            long packed = ((long) input.getSelection().getStart() << 32) | (input.getSelection().getEnd() & 0xFFFFFFFFL);
            value = new FieldValue(new text.AnnotatedString(input.getText().toString()), packed);
        }
    }
}
