package composition;

/**
 * Adapter: the composer's current CompositionLocalMap under a readable name; o1.g (what
 * currentLocals() gives) implements it.
 */
public interface LocalValues {
}
