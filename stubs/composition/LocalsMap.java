package composition;

/**
 * Adapter: the composer's current CompositionLocalMap under another readable name; o1.g (what
 * currentLocals() gives) implements it.
 */
public interface LocalsMap {
}
