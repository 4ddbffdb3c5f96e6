/*
 * Resume frame for ScrollDriver.scrollBy: invokeSuspend stores the resume value, sets bit
 * 0x80000000 of flags and calls scrollBy again with 0 and this frame.
 */
package app.capture;

import continuations.ContinuationBase;

public final class StepContinuation extends ContinuationBase {
    public Object result;
    public int flags;
    public final ScrollDriver owner;

    public StepContinuation(ScrollDriver owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= 0x80000000;
        return owner.scrollBy(0.0f, this);
    }
}
