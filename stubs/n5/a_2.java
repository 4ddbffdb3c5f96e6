package n5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Adapter: a real kotlinx CoroutineScope (viewModelScope's CloseableCoroutineScope, or
 * lifecycleScope) under the minified scope type that the tree holds it as. It carries the real
 * scope's context, so cancelling the real scope cancels what is launched here.
 */
public final class a_2 implements tb.y_2 {
    private final CoroutineScope scope;

    public a_2(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
