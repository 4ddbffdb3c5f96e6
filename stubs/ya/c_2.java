package ya;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Adapter: Kotlin's Continuation under its minified name. The tree's own coroutines are ya.c_2
 * already; of() wraps a continuation that kotlinx hands in so that the tree's casts hold.
 */
public interface c_2 extends Continuation<Object> {

    static Object of(Object value) {
        if (!(value instanceof Continuation) || value instanceof c_2) {
            return value;
        }
        @SuppressWarnings("unchecked")
        Continuation<Object> real = (Continuation<Object>) value;
        // Each call makes a new wrapper, which never equals the wrapped continuation.
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
