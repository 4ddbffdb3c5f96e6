package g1;

/** Stand-in: the Compose runtime's provider slot value; source is the value holder it keeps. */
public final class ValueContainer {
    public final ValueSource source;

    public ValueContainer(ValueSource source) {
        this.source = source;
    }
}
