package context;

/** Stand-in: a coroutine context key (CoroutineContext.Key) under a readable name. */
public interface ContextKey {
}
