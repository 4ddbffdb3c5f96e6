/*
 * Suspend lambda with three behaviors picked by `kind`. `e` builds a fresh instance of the same
 * kind through `o` and runs its `q` at once. Kinds 0 and 2 finish with `w_2.a`; kind 1 returns the
 * calling thread's `Choreographer`, which `e` passes back to its caller.
 */
package app.ui2;

import android.view.Choreographer;

import hb.p_2;

import tb.y_2;

import ua.w_2;

public final class FrameClockContinuation extends ab.i_2 implements p_2 {
    /**
     * Chooses behavior in `e`, `o` and `q`; copied into every instance that `o` creates.
     */
    public final int kind;

    public FrameClockContinuation(int arity, ya.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    /**
     * Kinds 0 and 2 discard the result of `q` and return `w_2.a`; kind 1 returns what `q` gives.
     */
    @Override
    public final Object e(Object receiver, Object continuation) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                FrameClockContinuation created = (FrameClockContinuation) o((wb.g) receiver, (ya.c_2) continuation);
                kotlin.Unit unit = w_2.a;
                created.q(unit);
                return unit;
            }
            case 1: {
                return ((FrameClockContinuation) o((y_2) receiver, (ya.c_2) continuation)).q(w_2.a);
            }
            default: {
                FrameClockContinuation created = (FrameClockContinuation) o((wb.h_2) receiver, (ya.c_2) continuation);
                kotlin.Unit unit = w_2.a;
                created.q(unit);
                return unit;
            }
        }
    }

    @Override
    public final ya.c_2 o(Object value, ya.c_2 completion) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                return (ya.c_2) (new FrameClockContinuation(2, completion, 0));
            }
            case 1: {
                return (ya.c_2) (new FrameClockContinuation(2, completion, 1));
            }
            default: {
                return (ya.c_2) (new FrameClockContinuation(2, completion, 2));
            }
        }
    }

    @Override
    public final Object q(Object result) {
        int kind = this.kind;
        kotlin.Unit unit = w_2.a;
        Object value;
        switch (kind) {
            case 0: {
                // `result` passes through `ua.a_2.e` before the value is produced.
                ua.a_2.e(result);
                value = unit;
                return value;
            }
            case 1: {
                ua.a_2.e(result);
                // `Choreographer.getInstance` is per-thread and throws `IllegalStateException` on
                // a thread without a `Looper`.
                value = Choreographer.getInstance();
                return value;
            }
            default: {
                ua.a_2.e(result);
                value = unit;
                return value;
            }
        }
    }
}
