package functions;

/**
 * Adapter: Kotlin's one-argument function (hb.l_2, so kotlin.jvm.functions.Function1) under a
 * readable name. Implementations override invoke (capture, ui) or invokeSuspend (contextmenu); the
 * other names, h among them, lead to it.
 */
public interface OneArgFunction extends hb.l_2 {

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return invokeSuspend(p1);
    }

    default Object invokeSuspend(Object p1) {
        return invoke(p1);
    }
}
