package coroutines;

/**
 * Adapter: kotlinx.coroutines' Job, as the context element that a flow's invariant check compares,
 * under a readable name. tb.c1_2 (the minified name) extends it.
 */
public interface CoroutineElement extends kotlinx.coroutines.Job {
}
