package scopes;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * Adapter: kotlinx.coroutines' ScopeCoroutine (the real class) under a readable name, as the
 * CoroutineElement that a flow's invariant check climbs through.
 */
public abstract class ScopedCoroutine extends ScopeCoroutine<Object> implements kotlinx.coroutines.Job {
    protected ScopedCoroutine(CoroutineContext context, Continuation<Object> continuation) {
        super(context, continuation);
    }
}
