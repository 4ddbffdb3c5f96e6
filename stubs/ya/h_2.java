package ya;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: Kotlin's EmptyCoroutineContext under its minified name; l is the instance, and every
 * call is handed on to EmptyCoroutineContext.INSTANCE (ya.g.of maps that instance to l).
 */
public final class h_2 implements g {
    public static final h_2 l = new h_2();

    private h_2() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return EmptyCoroutineContext.INSTANCE.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return EmptyCoroutineContext.INSTANCE.fold(initial, operation);
    }

    /**
     * This gives back the argument itself, unwrapped, as EmptyCoroutineContext does, so it need
     * not be a ya.g.
     */
    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return EmptyCoroutineContext.INSTANCE.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }

    @Override
    public String toString() {
        return EmptyCoroutineContext.INSTANCE.toString();
    }
}
