package tb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Adapter: kotlinx.coroutines' CancellableContinuationImpl (the real class) under its minified
 * name: k_2(resumeMode, delegate), t() initCancellability, j(value) resume, v(handler)
 * invokeOnCancellation, s() getResult. It is also the readable coroutines.CancellableContinuation.
 */
public class k_2 extends CancellableContinuationImpl<Object> implements coroutines.CancellableContinuation {

    @SuppressWarnings("unchecked")
    public k_2(int resumeMode, Continuation<?> delegate) {
        super((Continuation<Object>) delegate, resumeMode);
    }

    public final void t() {
        initCancellability();
    }

    public final void j(Object value) {
        resumeWith(value);
    }

    @SuppressWarnings("unchecked")
    public final void v(Function1 handler) {
        invokeOnCancellation((Function1<? super Throwable, Unit>) handler);
    }

    public final Object s() {
        return getResult();
    }

    /** m: cancel(cause). */
    public final boolean m(Throwable cause) {
        return cancel(cause);
    }
}
