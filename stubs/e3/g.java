package e3;

/** Stand-in: Compose's AnnotatedString (its text only). */
public class g {
    public final String text;

    public g(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
