package tb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Adapter: kotlinx.coroutines' CoroutineDispatcher under its minified name. The dispatchers the
 * tree holds by minified type (ac.e_2 Default, ub.c_2 Main, dispatch.IoScheduler IO) extend it and
 * hand every dispatch on to the real dispatcher that delegate() returns.
 */
public abstract class u_2 extends CoroutineDispatcher {

    protected abstract CoroutineDispatcher delegate();

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate().dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        delegate().dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return delegate().toString();
    }
}
