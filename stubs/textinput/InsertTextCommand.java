package textinput;

/** Stand-in: Compose UI's CommitTextCommand (the text and the new cursor position). */
public final class InsertTextCommand {
    public final String text;

    /**
     * newCursorPosition is dropped here; Compose's CommitTextCommand keeps it.
     */
    public InsertTextCommand(int newCursorPosition, String text) {
        this.text = text;
    }
}
