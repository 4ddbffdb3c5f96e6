package kb;

import kotlin.coroutines.CoroutineContext;

/** Adapter: Kotlin's CoroutineContext.plus under a readable name; combine is first + second. */
public final class Contexts {
    private Contexts() {
    }

    public static ya.DispatchContext combine(CoroutineContext first, CoroutineContext second) {
        return new ya.DispatchContext(first.plus(second));
    }
}
