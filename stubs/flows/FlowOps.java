package flows;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/** Adapter: kotlinx.coroutines' flow operators under a readable name; stateIn is the real stateIn. */
public final class FlowOps {
    private FlowOps() {
    }

    @SuppressWarnings("unchecked")
    public static StateStream stateIn(Flow<?> flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new StateStream(FlowKt.stateIn((Flow<Object>) flow, scope, started, initialValue));
    }
}
