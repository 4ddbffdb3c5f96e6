/*
 * Coroutine body used in two modes picked by the constructor. Kind 0 (built from an `r` state)
 * creates a fresh instance for each `d` call, whose `q` sets `state.l` to true. Kind 1 (built from
 * an arity) creates a fresh instance that stores the received `Throwable` and logs it in `q`. Both
 * run `q` right away inside `d` and return `w_2.a`.
 */
package app.ui2;

import android.util.Log;

import hb.q_2;

import ib.r;

import java.io.Serializable;

import ua.w_2;

public final class ConvertCoroutine extends ab.i_2 implements q_2 {
    /**
     * Holds the `r` state for kind 0, or the caught `Throwable` for kind 1; null on a kind 1
     * instance until `d` fills it.
     */
    public Serializable payload;
    public final int kind;

    public ConvertCoroutine(r state, ya.c_2 completion) {
        super(3, completion);
        this.kind = 0;
        this.payload = state;
    }

    /**
     * The collector argument is cast but unused; each call works on a new instance, so the payload
     * of `this` is never changed.
     */
    @Override
    public final Object d(Object collectorArg, Object errorArg, Object continuationArg) {
        int kind = this.kind;
        wb.h_2 collector = (wb.h_2) collectorArg;
        Throwable error = (Throwable) errorArg;
        ya.c_2 continuation = (ya.c_2) continuationArg;
        switch (kind) {
            case 0: {
                ConvertCoroutine coroutine = new ConvertCoroutine((r) this.payload, continuation);
                kotlin.Unit unit = w_2.a;
                coroutine.q(unit);
                return unit;
            }
            default: {
                ConvertCoroutine coroutine = new ConvertCoroutine(3, continuation);
                // The error goes to the new instance, not to `this`.
                coroutine.payload = error;
                kotlin.Unit unit = w_2.a;
                coroutine.q(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object q(Object result) {
        int kind = this.kind;
        Object value;
        switch (kind) {
            case 0: {
                kotlin.Unit unit = w_2.a;
                // `result` passes through `ua.a_2.e` before the state is touched.
                ua.a_2.e(result);
                r state = (r) this.payload;
                // Sets `l` on the shared state object, so the caller holding the same `r` sees the
                // flag.
                state.l = true;
                value = unit;
                return value;
            }
            default: {
                Throwable error = (Throwable) this.payload;
                ua.a_2.e(result);
                // Logs with the stack trace of the stored error; a null payload logs the message
                // alone.
                Log.e("LanraLia", "CalculatorViewModel::convert: catch", error);
                value = w_2.a;
                return value;
            }
        }
    }

    /**
     * Kind 1 constructor; `payload` starts null.
     */
    public ConvertCoroutine(int arity, ya.c_2 completion) {
        super(arity, completion);
        this.kind = 1;
    }
}
