package textinput;

/** Stand-in: Compose UI's CommitTextCommand (the text and the new cursor position). */
public final class InsertTextCommand {
    public final int newCursorPosition;
    public final String text;

    public InsertTextCommand(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }
}
