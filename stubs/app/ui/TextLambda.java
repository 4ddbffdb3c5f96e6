package app.ui;

/** Stand-in: Material 3's Icon semantics block (kind 2): contentDescription = the text. */
public final class TextLambda implements hb.l_2 {
    public final int kind;
    public final String text;

    public TextLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object h(Object receiver) {
        ((b3.p_2.Receiver) receiver).contentDescription = text;
        return ua.w_2.a;
    }
}
