package app.flow;

/** Stand-in: kotlinx.coroutines' CancellableFlow (a flow that checks cancellation itself). */
public interface CancellableFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
