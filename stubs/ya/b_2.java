package ya;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;

/**
 * Adapter: Kotlin's CombinedContext under its minified name. The tree passes (element, left),
 * the reverse of the real constructor; every call is handed on to a real CombinedContext.
 */
public final class b_2 extends DispatchContext {

    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        super(new CombinedContext(left, element));
    }
}
