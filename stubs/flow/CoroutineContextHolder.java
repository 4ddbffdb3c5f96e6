package flow;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: kotlinx's SafeCollector as far as its flow-context check reads it: the collecting
 * context, looked up by key.
 */
public class CoroutineContextHolder {
    /** The collecting coroutine context, as far as the check looks an element up by key. */
    public interface Context {
        CoroutineContext.Element get(CoroutineContext.Key key);
    }

    public final Context context;

    public CoroutineContextHolder(Context context) {
        this.context = context;
    }
}
