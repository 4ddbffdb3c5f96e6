package k3;

/**
 * Stand-in: Compose's EditingBuffer: a the text (c its length), b and c the selection ends, c()
 * the composition range (null when none).
 */
public class h_2 {
    public static final class Text {
        private final StringBuilder text;

        public Text(String text) {
            this.text = new StringBuilder(text);
        }

        public int c() {
            return text.length();
        }

        @Override
        public String toString() {
            return text.toString();
        }
    }

    public final Text a;
    public int b;
    public int c;

    public h_2(String text, int selectionStart, int selectionEnd) {
        this.a = new Text(text);
        this.b = selectionStart;
        this.c = selectionEnd;
    }

    public e3.o0_2 c() {
        // No composition range is ever kept, so always null.
        return null;
    }
}
