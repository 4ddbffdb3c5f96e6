package g1;

/** Stand-in: the Compose runtime's ValueHolder (what a provided CompositionLocal value holds). */
public interface ValueSource {
}
