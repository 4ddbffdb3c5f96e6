package d0;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Stand-in: Compose foundation's MutableInteractionSource: a() is its interactions (a real shared
 * flow); nothing emits into it here.
 */
public final class AnimationState {
    private final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public wb.g a() {
        return (wb.g) wb.g.of(interactions);
    }
}
