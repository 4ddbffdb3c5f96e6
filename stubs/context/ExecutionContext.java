package context;

import functions.TwoArgFunction;

/** Stand-in: a coroutine context (CoroutineContext) under a readable name, as EmptyElement sees it. */
public interface ExecutionContext {
    Object fold(TwoArgFunction operation, Object initial);

    ExecutionContext minusKey(ContextKey key);

    ExecutionContext plus(ExecutionContext other);

    ContextElement get(ContextKey key);
}
