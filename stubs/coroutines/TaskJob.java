package coroutines;

/**
 * Adapter: kotlinx.coroutines' Job under a readable name (invokeOnCompletion, cancel). tb.c1_2 (the
 * minified name) extends it, so the job that TaskBuilders.launch returns is one of these.
 */
public interface TaskJob extends kotlinx.coroutines.Job {
}
