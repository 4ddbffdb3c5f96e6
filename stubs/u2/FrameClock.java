package u2;

import android.os.Handler;
import android.view.Choreographer;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in: Compose UI's AndroidUiDispatcher: a dispatcher that runs blocks on its thread's
 * Handler. MAIN is the main dispatcher; the frame clock is not kept (monotonicClock adds nothing).
 */
public final class FrameClock extends CoroutineDispatcher {
    public static final Object MAIN = Dispatchers.getMain();

    public final Choreographer choreographer;
    public final Handler handler;
    public final CoroutineContext monotonicClock = EmptyCoroutineContext.INSTANCE;

    public FrameClock(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
