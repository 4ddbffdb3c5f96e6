package ac;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Adapter: kotlinx.coroutines' DefaultScheduler under its minified name; it hands on to Dispatchers.Default. */
public class e_2 extends tb.u_2 {

    @Override
    protected CoroutineDispatcher delegate() {
        return Dispatchers.getDefault();
    }
}
