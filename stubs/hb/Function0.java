package hb;

/**
 * Adapter: Kotlin's Function0 under a readable name (the same as a_2). Implementers write invoke;
 * a, the minified name, is the same call.
 */
public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
