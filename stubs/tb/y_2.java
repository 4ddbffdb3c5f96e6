package tb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Adapter: kotlinx.coroutines' CoroutineScope under its minified name; i() is its
 * coroutineContext. It is also the readable coroutines.CoroutineScope and coroutines.TaskScope, so
 * one scope object satisfies each name the tree casts a scope to. of() wraps a real scope that
 * kotlinx hands in (a coroutine as a block's receiver) so that the tree's casts hold.
 */
public interface y_2 extends coroutines.CoroutineScope, coroutines.TaskScope {

    default CoroutineContext i() {
        return getCoroutineContext();
    }

    static Object of(Object value) {
        if (!(value instanceof CoroutineScope) || value instanceof y_2) {
            return value;
        }
        CoroutineScope real = (CoroutineScope) value;
        return (y_2) real::getCoroutineContext;
    }
}
