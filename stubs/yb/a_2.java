package yb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

/** Adapter: kotlinx.coroutines' ThreadContext functions under their minified name; k is threadContextElements. */
public final class a_2 {
    private a_2() {
    }

    public static Object k(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }
}
