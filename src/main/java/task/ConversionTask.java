package task;

import model.NumberSystem;

import radix.Radix;

import source.NumberSystemDataSource;

/**
 * The suspend block that converts one number for MultiCaseCoroutine case 21: it returns the
 * input written in the target radix, or null when the input is not a number.
 */
public final class ConversionTask extends ab.i_2 implements hb.p_2 {
    public final NumberSystemDataSource dataSource;
    public final NumberSystem input;
    public final Radix target;

    /** kind is the selector of the merged lambda; 1, the conversion, is the only one. */
    public ConversionTask(NumberSystemDataSource dataSource, NumberSystem input, Radix target, ya.c_2 completion, int kind) {
        super(2, completion);
        this.dataSource = dataSource;
        this.input = input;
        this.target = target;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((ConversionTask) o(scope, (ya.c_2) completion)).q(ua.w_2.a);
    }

    @Override
    public final ya.c_2 o(Object value, ya.c_2 completion) {
        // The value argument is unused. Each start gets a fresh task with the same data source,
        // input and target.
        return new ConversionTask(this.dataSource, this.input, this.target, completion, 1);
    }

    @Override
    public final Object q(Object result) {
        ua.a_2.e(result);
        // null here means the input was not a number in its radix. The task adds no handling of
        // its own.
        return this.dataSource.convert(this.input, this.target);
    }
}
