package selection;

import java.util.List;

import text.AnnotatedString;
import text.LayoutResult;
import text.SelectionRange;
import textfield.TextLayoutHolder;
import textinput.FieldValue;

/**
 * Stand-in: Compose foundation's TextFieldPreparedSelection: the text, a selection being edited
 * and cursor moves over it. Without a layout, lines and pages are the whole text and words are
 * not known.
 */
public class PreparedSelection {
    public final CursorState cursorState;
    public final FieldValue originalValue;
    public final AnnotatedString annotatedText;
    public long selection;
    public LayoutResult layout;
    public TextLayoutHolder layoutHolder;

    public PreparedSelection(FieldValue originalValue, CursorState cursorState) {
        this.originalValue = originalValue;
        this.cursorState = cursorState;
        this.annotatedText = originalValue.annotatedString;
        this.selection = originalValue.selection;
    }

    /**
     * Always true here, even with a layout, whereas Compose reads the paragraph direction from the
     * layout when there is one.
     */
    public boolean isLtr() {
        return true;
    }

    public void setSelection(int start, int end) {
        selection = SelectionRange.pack(start, end);
    }

    private int end() {
        return SelectionRange.end(selection);
    }

    /**
     * Steps back one char, clamped at 0, whereas Compose steps back to the preceding character
     * break (a whole grapheme).
     */
    public void moveCursorLeft() {
        int end = Math.max(0, end() - 1);
        setSelection(end, end);
    }

    public void moveCursorRight() {
        int end = Math.min(annotatedText.text.length(), end() + 1);
        setSelection(end, end);
    }

    public Integer nextWordOffset() {
        return null;
    }

    public Integer previousWordOffset() {
        return null;
    }

    /**
     * Paragraphs are also the whole text here, whereas Compose stops at the next line break.
     */
    public void moveToNextParagraph() {
        moveToLineEnd();
    }

    public void moveToPreviousParagraph() {
        moveToLineStart();
    }

    public void moveToLineStart() {
        setSelection(0, 0);
    }

    public void moveToLineEnd() {
        int length = annotatedText.text.length();
        setSelection(length, length);
    }

    public int offsetByLine(LayoutResult layout, int lines) {
        return lines < 0 ? 0 : annotatedText.text.length();
    }

    public int offsetByPage(TextLayoutHolder layoutHolder, int pages) {
        return pages < 0 ? 0 : annotatedText.text.length();
    }

    /** Keeps the original selection start and moves only its end. */
    public void selectMovement() {
        selection = SelectionRange.pack(SelectionRange.start(originalValue.selection), end());
    }

    public List deletionCommands(Object toDeleteRange) {
        return null;
    }
}
