/*
 * Exposes the settings UI state as a StateStream that starts at LoadingState.LOADING and follows a
 * flow derived from the DataStoreScope's secondary field. The stream is shared in the view model's
 * own scope. The constructor also launches a coroutine in that scope, running a SuspendBlock bound
 * to this view model.
 */
package app.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.o0_2;

import app.datastore.SuspendBlock;
import app.settings.SuspendFlowWrapper;

import coroutines.CoroutineBuilders;

import flows.FlowOps;
import flows.SharingPolicy;
import flows.StateStream;

import app.support.DataStoreScope;

import app.holder.TypedHolder;

public final class StateViewModel extends ViewModel {
    public final DataStoreScope state;
    public final TypedHolder resourceProvider;
    public final StateStream stateFlow;

    public StateViewModel(DataStoreScope state, TypedHolder resourceProvider) {
        this.state = state;
        this.resourceProvider = resourceProvider;
        SuspendFlowWrapper flowSource = (SuspendFlowWrapper) state.secondary;
        // The secondary field is cast to SuspendFlowWrapper and wrapped again with argument 1; any
        // other type in that field throws ClassCastException.
        SuspendFlowWrapper suspendFlowWrapper = new SuspendFlowWrapper(flowSource, 1);

        StateStream stateFlowResult = FlowOps.stateIn(
                suspendFlowWrapper,
                o0_2.h(this),
                new SharingPolicy((long) 5000, Long.MAX_VALUE),
                LoadingState.LOADING);
        this.stateFlow = stateFlowResult;

        CoroutineBuilders.launch(o0_2.h(this), null, new SuspendBlock(this, null, 12), 3);
    }
}
