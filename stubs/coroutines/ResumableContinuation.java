package coroutines;

import kotlin.coroutines.Continuation;

/** Adapter: Kotlin's Continuation under a readable name; resume(value) is resumeWith(success(value)). */
public interface ResumableContinuation extends Continuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
