package selection;

import runtime.ReadableValue;
import textfield.FieldState;
import textinput.FieldValue;

/** Stand-in: Compose foundation's TextFieldSelectionManager; its actions do nothing here. */
public class SelectionController {
    public Object clipboard;
    public ReadableValue canPaste;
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
}
