package coroutines;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in: the field updater through which kotlinx reads a scoped coroutine's parent handle
 * (JobSupport's private parentHandle), read as map.get(scope). The real field is not reachable,
 * and no scopes.ScopedCoroutine is made here, so it holds none.
 */
public final class ContextMap {
    public static final Map<Object, Object> map = Collections.emptyMap();

    private ContextMap() {
    }
}
