/*
 * Continuation that re-enters the repository's step function. Each call to q stores its argument
 * in input, sets the sign bit of labelBits, and calls the repository's invoke with null and this
 * continuation, returning whatever that call returns.
 */
package app.di;

import app.settings.StepFunction;

import ya.c_2;

public final class StepContinuation extends ab.c_2 {
    public final StepFunction repository;
    public Object input;
    public int labelBits;

    public StepContinuation(StepFunction repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object q(Object obj) {
        this.input = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.repository.invoke(null, this);
    }
}
