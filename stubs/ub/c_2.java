package ub;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Adapter: kotlinx-coroutines-android's main dispatcher (HandlerContext) under its minified name;
 * it hands on to Dispatchers.Main, and q is its immediate form (Dispatchers.Main.immediate). The
 * real dispatcher is looked up at each dispatch, not when this class loads.
 */
public final class c_2 extends tb.u_2 {
    public final c_2 q;
    private final boolean immediate;

    public c_2(boolean immediate) {
        this.immediate = immediate;
        this.q = immediate ? this : new c_2(true);
    }

    @Override
    protected CoroutineDispatcher delegate() {
        return immediate ? Dispatchers.getMain().getImmediate() : Dispatchers.getMain();
    }
}
