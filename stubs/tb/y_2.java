package tb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Adapter: kotlinx.coroutines' CoroutineScope under its minified name; i() is its
 * coroutineContext. of() wraps a real scope that kotlinx hands in (a coroutine as a block's
 * receiver) so that the tree's casts hold.
 */
public interface y_2 extends CoroutineScope {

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
