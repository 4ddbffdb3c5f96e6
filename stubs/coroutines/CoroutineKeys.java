package coroutines;

import kotlin.coroutines.CoroutineContext;

/** Adapter: kotlinx.coroutines' Job.Key (the key a flow's invariant check singles out) under a readable name. */
public final class CoroutineKeys {
    public static final CoroutineContext.Key<?> INVARIANT_KEY = kotlinx.coroutines.Job.Key;

    private CoroutineKeys() {
    }
}
