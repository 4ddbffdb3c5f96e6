package functions;

/**
 * Adapter: Kotlin's Function1 under a readable name, as an hb.l_2 (so kotlin.jvm.functions.Function1):
 * implementers write invoke; h, the minified name, is the same call.
 */
public interface Function1 extends hb.l_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
