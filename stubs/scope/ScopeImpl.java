package scope;

import kotlin.coroutines.CoroutineContext;

/** Adapter: kotlinx.coroutines' ContextScope (what CoroutineScope(context) makes) under a readable name, as a tb.y_2. */
public final class ScopeImpl implements tb.y_2 {
    private final CoroutineContext context;

    public ScopeImpl(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
