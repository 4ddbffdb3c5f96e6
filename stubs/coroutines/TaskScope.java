package coroutines;

/**
 * Adapter: kotlinx.coroutines' CoroutineScope under a second readable name. tb.y_2 (the minified
 * name) extends it, so any tb.y_2 scope is one of these.
 */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
