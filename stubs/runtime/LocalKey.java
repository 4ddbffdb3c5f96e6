package runtime;

/**
 * Adapter: a CompositionLocal under a readable name; g1.e0_2 (the adapter of a real local)
 * implements it, and the composer consumes it as the real local.
 */
public interface LocalKey {
}
