package coroutines;

/**
 * Adapter: kotlinx.coroutines' CancellableContinuation under a readable name; tb.k_2 (the real
 * CancellableContinuationImpl) implements it. It is also tasks.PendingResume.
 */
public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation<Object>,
        ResumableContinuation, tasks.PendingResume {
}
