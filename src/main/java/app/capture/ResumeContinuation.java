/*
 * Resume frame for CaptureSession.run; its public fields hold the values and label that run keeps
 * across suspensions. On resume, invokeSuspend stores the result, sets bit 0x80000000 of flags and
 * calls run again with null arguments and this frame.
 */
package app.capture;

import continuations.ContinuationBase;

import geometry.IntBounds;

public final class ResumeContinuation extends ContinuationBase {
    public Object suspendResult;
    public IntBounds pending;
    public Object result;
    public int flags;
    public int counter;
    public int label;
    public final CaptureSession owner;

    public ResumeContinuation(CaptureSession capture, ContinuationBase continuation) {
        super(continuation);
        this.owner = capture;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspendResult = obj;
        this.flags |= 0x80000000;
        return CaptureSession.run(owner, null, null, this);
    }
}
