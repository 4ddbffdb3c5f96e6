package flow;

/**
 * Stand-in: kotlinx's SafeCollector as far as its flow-context check reads it: the collecting
 * context, looked up by key.
 */
public class CoroutineContextHolder {
    /** A coroutine context seen through the readable element and key names. */
    public interface Context {
        context.Element get(context.Key key);
    }

    public final Context context;

    public CoroutineContextHolder(Context context) {
        this.context = context;
    }
}
