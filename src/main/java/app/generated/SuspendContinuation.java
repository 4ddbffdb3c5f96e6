/*
 * Re-enters a StepFunction: q records the value it is given, sets the sign bit of label, then
 * calls the function with null and this object.
 */
package app.generated;

import ab.c_2;

import app.settings.StepFunction;

public final class SuspendContinuation extends c_2 {
    public final StepFunction function;
    public Object result;
    public int label;

    public SuspendContinuation(final StepFunction complex, final ya.c_2 continuation) {
        super(continuation);
        this.function = complex;
    }

    @Override
    public final Object q(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.function.invoke(null, this);
    }
}
