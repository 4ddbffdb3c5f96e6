package k3;

import text.AnnotatedString;

/**
 * Stand-in: Compose UI's TextFieldValue under its minified name (a text, b the packed selection,
 * c the composition range); it is the readable textinput.FieldValue, so values flow to that name.
 */
public class y_2 extends textinput.FieldValue {
    public final Object a;
    public final long b;
    public final Object c;

    public y_2(Object text, long selection, Object composition) {
        super(text instanceof AnnotatedString ? (AnnotatedString) text : new AnnotatedString(String.valueOf(text)),
                selection);
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
