package context;

/** Stand-in: a coroutine context element (CoroutineContext.Element) under a readable name. */
public interface ContextElement extends ExecutionContext {
    ContextKey getKey();
}
