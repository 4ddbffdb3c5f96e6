package textfield;

import app.support.DataStoreScope;
import textinput.FieldValue;

/**
 * Stand-in: Compose foundation's UndoManager; the stacks are linked DataStoreScope kind 9 entries
 * (primary the next entry, secondary the value).
 */
public class UndoManager {
    public DataStoreScope undoStack;
    public DataStoreScope redoStack;
    public int storedLength;

    public void makeSnapshot(FieldValue value) {
        // Every call pushes and storedLength only grows; Compose's UndoManager trims history past
        // a cap.
        undoStack = new DataStoreScope(9, undoStack, value);
        storedLength += value.annotatedString.text.length();
    }
}
