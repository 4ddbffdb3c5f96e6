package app.converter;

import app.settings.StepFunction;

/**
 * Continuation for a suspend call in app.settings.StepFunction; stateBits carries its resume state.
 */
public final class ConverterSuspendContinuation extends ab.c_2 {
    public Object result;
    public int stateBits;
    public final StepFunction suspendBlock;

    public ConverterSuspendContinuation(StepFunction suspendLambda, ya.c_2 completion) {
        super(completion);
        this.suspendBlock = suspendLambda;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // the sign bit marks the call as a resumption
        this.stateBits |= Integer.MIN_VALUE;
        // Re-enters the suspend block with this continuation so it resumes from the stored state.
        return this.suspendBlock.b(null, this);
    }
}
