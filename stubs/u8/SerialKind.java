package u8;

/** Stand-in: kotlinx.serialization's SerialKind, named. */
public class SerialKind {
    public final String name;

    public SerialKind(String name) {
        this.name = name;
    }

    /**
     * Returns the name passed to the constructor, whereas kotlinx.serialization's SerialKind gives
     * its class's simple name.
     */
    @Override
    public String toString() {
        return name;
    }
}
