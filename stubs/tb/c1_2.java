package tb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/**
 * Adapter: kotlinx.coroutines' Job under its minified name; q(cont) is join. It is also the
 * readable Job names (coroutines.TaskJob, coroutines.CoroutineElement, tasks.CancellableTask),
 * so a job made here satisfies each of them.
 */
public interface c1_2 extends Job, coroutines.TaskJob, coroutines.CoroutineElement, tasks.CancellableTask {

    default Object q(Continuation<? super kotlin.Unit> continuation) {
        return join(continuation);
    }

    /** q (join), with the tree's continuation type. */
    default Object q(ya.c_2 continuation) {
        return q((Continuation<? super kotlin.Unit>) (Object) continuation);
    }
}
