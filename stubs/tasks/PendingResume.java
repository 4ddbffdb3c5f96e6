package tasks;

/**
 * Adapter: kotlinx.coroutines' CancellableContinuation under a readable name (a pointer-event
 * awaiter, cancelled with cancel(cause)). coroutines.CancellableContinuation extends it.
 */
public interface PendingResume extends kotlinx.coroutines.CancellableContinuation<Object> {
}
