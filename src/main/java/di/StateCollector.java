package di;

import app.di.StateViewModel;
import app.di.SuccessState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

import ru.elrilia.binaryconverter.MainActivity;

/**
 * The main activity's settings collector: each state of the view model's state flow is written
 * into the activity's state, and the first loaded one runs onLoaded. It collects directly on the
 * lifecycle scope's immediate dispatcher, so a recreated activity, whose retained view model
 * already holds the loaded settings, has them in its state before onCreate goes on.
 */
public final class StateCollector extends ab.i_2 implements hb.p_2 {
    public final MainActivity activity;
    public final g1.b1_2 state;
    /** Run once, after the first loaded settings are written into the state. */
    private Runnable onLoaded;
    private int label;

    public StateCollector(MainActivity activity, g1.b1_2 state, Runnable onLoaded, ya.c_2 completion, int kind) {
        super(2, completion);
        this.activity = activity;
        this.state = state;
        this.onLoaded = onLoaded;
    }

    @Override
    public ya.c_2 o(Object value, ya.c_2 completion) {
        // Each start gets a fresh collector with the same activity, state and onLoaded.
        return new StateCollector(activity, state, onLoaded, completion, 0);
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((StateCollector) o(scope, (ya.c_2) completion)).q(Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 starts collecting. Label 1 is the resumption after collect suspended. Any other
        // label is a resumption before the coroutine was started.
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before collect, so a later resumption lands in case 1 rather
                // than starting a second collection.
                label = 1;
                StateViewModel viewModel = (StateViewModel) activity.viewModel.getValue();
                FlowCollector<Object> collector = (value, continuation) -> {
                    state.setValue(value);
                    // States before the first SuccessState only update the state.
                    if (onLoaded != null && value instanceof SuccessState) {
                        Runnable loaded = onLoaded;
                        // onLoaded is cleared before it runs, so a later SuccessState, or one
                        // emitted from inside the callback, never runs it twice.
                        onLoaded = null;
                        loaded.run();
                    }
                    return Unit.INSTANCE;
                };
                if (viewModel.stateFlow.collect(collector, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resumption a failed result, such as a cancellation, is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
