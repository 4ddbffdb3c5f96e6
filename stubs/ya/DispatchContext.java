package ya;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Adapter: any Kotlin CoroutineContext as a ya.g (ya.g.of and ya.b_2 wrap with it); every call goes to the real context. */
public class DispatchContext implements g {
    public final CoroutineContext real;

    public DispatchContext(CoroutineContext real) {
        this.real = real;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    /**
     * This returns the real context's result unwrapped, so a cast to ya.g needs ya.g.of first.
     */
    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return real.minusKey(key);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
