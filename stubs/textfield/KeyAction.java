package textfield;

/** Stand-in: Compose foundation's KeyCommand, by ordinal (0 to 48). */
public final class KeyAction {
    private final int ordinal;

    public KeyAction(int ordinal) {
        this.ordinal = ordinal;
    }

    public int ordinal() {
        return ordinal;
    }
}
