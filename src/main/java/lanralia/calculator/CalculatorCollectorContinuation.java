/*
 * Holds the suspended state for StepFunction.step. invokeSuspend stores the resumed result, sets
 * the top bit of label and calls step again with this object as its continuation.
 */
package lanralia.calculator;

import app.settings.StepFunction;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CalculatorCollectorContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StepFunction owner;

    public CalculatorCollectorContinuation(StepFunction $receiver, Continuation $completion) {
        super($completion);
        owner = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.step(null, this);
    }
}
