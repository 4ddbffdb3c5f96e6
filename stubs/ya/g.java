package ya;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: Kotlin's CoroutineContext under its minified name; k(key) is minusKey(key), w(key) is
 * get(key). of() wraps a real context at the boundary so that the tree's casts hold.
 */
public interface g extends CoroutineContext {

    default g k(Key<?> key) {
        return of(minusKey(d_2.real(key)));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default Element w(Key key) {
        return get(d_2.real(key));
    }

    static g of(CoroutineContext context) {
        if (context == null || context instanceof g) {
            return (g) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return h_2.l;
        }
        if (context instanceof Element) {
            Element real = (Element) context;
            // Unlike a real Element, whose minusKey and plus may return the element itself, this
            // wrapper returns the real element's results without wrapping them; k wraps them again
            // through of().
            return new e_2() {
                @Override
                public Key<?> getKey() {
                    return real.getKey();
                }

                @Override
                public <E extends Element> E get(Key<E> key) {
                    return real.get(key);
                }

                @Override
                public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                    return real.fold(initial, operation);
                }

                @Override
                public CoroutineContext plus(CoroutineContext other) {
                    return real.plus(other);
                }

                @Override
                public CoroutineContext minusKey(Key<?> key) {
                    return real.minusKey(key);
                }
            };
        }
        return new DispatchContext(context);
    }
}
