package s7;

/**
 * Stand-in: the context holder that Play's review manager is built on (the owner of
 * DataStoreScope kind 24); contextual.ContextStore implements it.
 */
public interface y3_2 {
}
