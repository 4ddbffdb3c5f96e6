package tb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/** Adapter: kotlinx.coroutines' Job under its minified name; q(cont) is join. */
public interface c1_2 extends Job {

    default Object q(Continuation<? super kotlin.Unit> continuation) {
        return join(continuation);
    }

    /** q (join), with the tree's continuation type. */
    default Object q(ya.c_2 continuation) {
        return q((Continuation<? super kotlin.Unit>) (Object) continuation);
    }
}
