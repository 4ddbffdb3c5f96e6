package hb;

/**
 * Adapter: Kotlin's Function2 under a readable name (the same as p_2). Implementers write invoke;
 * e, the minified name, is the same call.
 */
public interface Function2 extends p_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
