package hb;

/**
 * Adapter: Kotlin's Function1 under a readable name (the same as l_2). Implementers write invoke;
 * h, the minified name, is the same call.
 */
public interface Function1 extends l_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
