package yb;

/** Adapter: kotlinx.coroutines' MainDispatcherLoader under its minified name; a is the main dispatcher (Dispatchers.Main). */
public final class l_2 {
    public static final ub.c_2 a = new ub.c_2(false);

    private l_2() {
    }
}
