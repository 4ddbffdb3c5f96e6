package functions;

/**
 * Adapter: Kotlin's Function0 under a readable name. Implementers write invoke; a (the minified
 * name that hb.a_2 callers use) is the same call.
 */
public interface NoArgFunction extends hb.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
