/*
 * Continuation used by `StepFunction.b`: on resume it stores the result, sets the sign bit of
 * `label` and calls `b` again with itself, so `b` can tell a resumed call from a first call.
 */
package app.settings;

public final class StateContinuation extends ab.c_2 {
    public final StepFunction owner;

    /**
     * Result of the last resume, read by `owner.b` after re-entry.
     */
    public Object result;

    /**
     * State index for `owner.b`; the sign bit is its resume marker.
     */
    public int label;


    public StateContinuation(StepFunction owner, ya.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the collector
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
