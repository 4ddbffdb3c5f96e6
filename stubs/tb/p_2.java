package tb;

import kotlin.coroutines.Continuation;

/**
 * Adapter: kotlinx.coroutines' CompletableDeferredImpl under its minified name, on the real
 * JobSupport: T(value) completes it (see i1_2), g0(cont) is await. Like the real one, cancelling
 * it completes it at once.
 */
public final class p_2 extends i1_2 {

    public p_2() {
        super(true);
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    @SuppressWarnings("unchecked")
    public Object g0(Continuation<?> continuation) {
        return awaitInternal((Continuation<Object>) continuation);
    }
}
