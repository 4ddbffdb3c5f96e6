/*
 * One-argument function whose kind picks one of three fixed results. Kind 0 takes a number,
 * ignores it and returns Unit. Kind 1 returns a ScrollCaptureCandidate's depth, and any other kind
 * returns the extent of the candidate's bounds. The three shared instances cover each kind once,
 * so callers need not allocate.
 */
package app.capture;

import kotlin.Unit;

import functions.OneArgFunction;

import lang.LambdaBase;

public final class FunctionAdapter extends LambdaBase implements OneArgFunction {
    public static final FunctionAdapter UNIT_FUNCTION = new FunctionAdapter(1, 0);
    public static final FunctionAdapter FIELD_FUNCTION = new FunctionAdapter(1, 1);
    public static final FunctionAdapter CONTEXT_FUNCTION = new FunctionAdapter(1, 2);
    public final int kind;

    public FunctionAdapter(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    private Unit invoke(long duration) {
        return Unit.INSTANCE;
    }

    private int depthOf(ScrollCaptureCandidate candidate) {
        return candidate.depth;
    }

    private Object extentOf(ScrollCaptureCandidate candidate) {
        return candidate.bounds.extent();
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // The argument must be a Number; its long value is passed on but never read.
                return invoke(((Number) obj).longValue());
            case 1:
                return depthOf((ScrollCaptureCandidate) obj);
            default:
                return extentOf((ScrollCaptureCandidate) obj);
        }
    }
}
