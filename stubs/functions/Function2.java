package functions;

/**
 * Adapter: Kotlin's Function2 under a readable name, as an hb.p_2 (so kotlin.jvm.functions.Function2):
 * implementers write invoke; e, the minified name that hb.p_2 callers use, is the same call.
 */
public interface Function2 extends hb.p_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
