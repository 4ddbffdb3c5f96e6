package runtime;

/** Stand-in: a recompose-scope observer of the Compose runtime, under a readable name. */
public interface ScopeListener {
}
