package flows;

import kotlinx.coroutines.flow.StateFlow;

/** Adapter: kotlinx.coroutines' StateFlow that stateIn returns, under a readable name; the same as wb.f0_2 (it extends it). */
public final class StateStream extends wb.f0_2 {

    public StateStream(StateFlow<?> flow) {
        super(flow);
    }
}
