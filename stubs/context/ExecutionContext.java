package context;

import hb.p_2;

/** Stand-in: a coroutine context (CoroutineContext) under a readable name, as EmptyElement sees it. */
public interface ExecutionContext {
    Object fold(p_2 operation, Object initial);

    ExecutionContext minusKey(ContextKey key);

    ExecutionContext plus(ExecutionContext other);

    ContextElement get(ContextKey key);
}
