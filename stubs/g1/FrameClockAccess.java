package g1;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: the context's MonotonicFrameClock (u_2.u); c(onFrame, continuation) is withFrameNanos.
 */
public final class FrameClockAccess {
    public final MonotonicFrameClock real;

    public FrameClockAccess(CoroutineContext context) {
        this.real = MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }

    @SuppressWarnings("unchecked")
    public Object c(hb.l_2 onFrame, ya.c_2 continuation) {
        return real.withFrameNanos((Function1<Long, Object>) (Object) onFrame, continuation);
    }
}
