package tasks;

/**
 * Adapter: kotlinx.coroutines' Job under a readable name (a scroll-capture job that a cancellation
 * signal cancels with cancel(null)). tb.c1_2 (the minified name) extends it.
 */
public interface CancellableTask extends kotlinx.coroutines.Job {
}
