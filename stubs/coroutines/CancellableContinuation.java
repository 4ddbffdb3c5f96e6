package coroutines;

/**
 * Adapter: kotlinx.coroutines' CancellableContinuation under a readable name; tb.k_2 (the real
 * CancellableContinuationImpl) implements it; resume(value) comes from ResumableContinuation.
 */
public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation<Object>,
        ResumableContinuation {
}
