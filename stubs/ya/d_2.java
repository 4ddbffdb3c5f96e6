package ya;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/**
 * Adapter: Kotlin's ContinuationInterceptor.Key under its minified name; l is the key. ya.g's k
 * and w look it up as the real ContinuationInterceptor.Key.
 */
public final class d_2 implements CoroutineContext.Key<ContinuationInterceptor> {
    public static final d_2 l = new d_2();

    private d_2() {
    }

    @SuppressWarnings("rawtypes")
    static CoroutineContext.Key real(CoroutineContext.Key key) {
        return key == l ? ContinuationInterceptor.Key : key;
    }
}
