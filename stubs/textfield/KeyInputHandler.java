package textfield;

import java.util.List;

import selection.SelectionController;

/** Stand-in: Compose foundation's TextFieldKeyInput; applying commands does nothing here. */
public class KeyInputHandler {
    public SelectionController selectionManager;
    public boolean singleLine;
    public State state = new State();
    public int imeAction;
    public UndoManager undoManager;
    public functions.OneArgFunction onValueChange;

    public void apply(List commands) {
    }

    /** Stand-in: LegacyTextFieldState as the key input sees it. */
    public static class State {
        public ImeActionRunner imeRunner = new ImeActionRunner();
    }
}
