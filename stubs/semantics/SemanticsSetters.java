package semantics;

/** Stand-in: the semantics property setters that a node's semantics block calls. */
public final class SemanticsSetters {
    public static final Object VALUE = "StateDescription";
    public static final Object TEXT = "Text";

    private SemanticsSetters() {
    }

    public static void setValue(SemanticsReceiver receiver, Object value) {
        receiver.set(VALUE, value);
    }

    public static void setText(SemanticsReceiver receiver, String text) {
        receiver.set(TEXT, text);
    }
}
