package coroutines;

/**
 * Adapter: kotlinx.coroutines' CoroutineScope under a readable name. tb.y_2 (the minified name)
 * extends it, so any tb.y_2 scope is one of these.
 */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
