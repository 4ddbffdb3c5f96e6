package contexts;

import kotlin.coroutines.CoroutineContext;

/** Adapter: Kotlin's CoroutineContext.plus under a readable name. */
public final class ContextOps {
    private ContextOps() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
