/*
 * Supplies a per-thread initial value chosen by kind at construction: 0 gives a Long zero, 1 gives
 * a new Random for each thread, and any other kind gives a dispatch context built on that thread's
 * Choreographer and Looper. ThreadLocal calls initialValue once per thread on the first get.
 */
package app.compat;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.Random;

import u2.FrameClock;

public final class ThreadLocalProvider extends ThreadLocal {
    public final int kind;
    public ThreadLocalProvider(int i) {
        super();
        this.kind = i;
    }
    @Override
    public final Object initialValue() {
        switch (kind) {
            case 0:
                return 0L;
            case 1:
                return new Random();
            default:
                {
                    Object mainClock = FrameClock.MAIN;
                    Choreographer choreographer = Choreographer.getInstance();
                    Looper looper = Looper.myLooper();
                    ya.DispatchContext context;
                    // With a Looper, a handler on it drives a FrameClock, combined with the
                    // clock's monotonic clock. Without one, qb.c_2.g is called and null is
                    // returned.
                    if (looper != null) {
                        Handler handler = j7.CompatHelpers.createHandler(looper);
                        FrameClock frameClock = new FrameClock(choreographer, handler);
                        context = kb.Contexts.combine(frameClock, frameClock.monotonicClock);
                    } else {
                        qb.c_2.g("no Looper on this thread");
                        context = null;
                    }
                    return context;
                }
        }
    }
}
