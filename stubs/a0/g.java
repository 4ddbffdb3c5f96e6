package a0;

/** Stand-in: a text message for an input session (the selection, the text and the session). */
public final class g {
    public g(long selection, String text, Object session, Object extra) {
    }
}
