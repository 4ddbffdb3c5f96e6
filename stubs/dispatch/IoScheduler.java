package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Adapter: kotlinx.coroutines' DefaultIoScheduler under a readable name; INSTANCE hands on to Dispatchers.IO. */
public final class IoScheduler extends tb.u_2 {
    public static final IoScheduler INSTANCE = new IoScheduler();

    private IoScheduler() {
    }

    @Override
    protected CoroutineDispatcher delegate() {
        return Dispatchers.getIO();
    }
}
