/*
 * Flow that wraps an upstream flow and, on each collection, collects that upstream through a
 * `StepFunction` built around the downstream collector. The wrapper's `kind` picks the
 * `StepFunction` kind, so one class serves several transformations. Collection returns the
 * suspension marker when upstream suspends, otherwise `w_2.a`.
 */
package app.settings;

import ua.w_2;

public final class SuspendFlowWrapper implements wb.g {
    public final wb.g upstream;
    /**
     * Maps to the `StepFunction` kind: 0→0, 1→1, 2→2, 3→3, 4→5, anything else→6; no wrapper kind
     * yields `StepFunction` kind 4.
     */
    public final int kind;

    public SuspendFlowWrapper(wb.g upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public final Object a(wb.h_2 collector, ya.c_2 continuation) {
        Object outcome;
        StepFunction step;
        Object collected;
        switch (this.kind) {
            case 0: {
                step = new StepFunction(collector, 0);
                collected = this.upstream.a(step, continuation);
                // Passes `COROUTINE_SUSPENDED` through unchanged so the caller suspends too; any
                // other result from upstream is replaced by `w_2.a`.
                outcome = collected != za.a_2.COROUTINE_SUSPENDED ? w_2.a : collected;
                return outcome;
            }
            case 1: {
                step = new StepFunction(collector, 1);
                collected = this.upstream.a(step, continuation);
                outcome = collected != za.a_2.COROUTINE_SUSPENDED ? w_2.a : collected;
                return outcome;
            }
            case 2: {
                step = new StepFunction(collector, 2);
                collected = this.upstream.a(step, continuation);
                outcome = collected != za.a_2.COROUTINE_SUSPENDED ? w_2.a : collected;
                return outcome;
            }
            case 3: {
                step = new StepFunction(collector, 3);
                collected = this.upstream.a(step, continuation);
                outcome = collected != za.a_2.COROUTINE_SUSPENDED ? w_2.a : collected;
                return outcome;
            }
            case 4: {
                // Wrapper kind 4 uses `StepFunction` kind 5, not 4.
                step = new StepFunction(collector, 5);
                collected = this.upstream.a(step, continuation);
                outcome = collected != za.a_2.COROUTINE_SUSPENDED ? w_2.a : collected;
                return outcome;
            }
            default: {
                // Any kind of 5 or more, or a negative kind, ends here with `StepFunction` kind 6.
                step = new StepFunction(collector, 6);
                collected = this.upstream.a(step, continuation);
                outcome = collected != za.a_2.COROUTINE_SUSPENDED ? w_2.a : collected;
                return outcome;
            }
        }
    }
}
