package a0;

/** Stand-in: a text message for an input session (the selection, the text and the session). */
public final class g {
    public final long selection;
    public final String text;

    public g(long selection, String text, Object session, Object extra) {
        this.selection = selection;
        this.text = text;
    }
}
