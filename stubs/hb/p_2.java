package hb;

import kotlin.jvm.functions.Function2;

/**
 * Adapter: Kotlin's Function2 under its minified name; e(a, b) is invoke(a, b). A real continuation
 * handed in by kotlinx is wrapped as a ya.c_2, which the tree casts it to.
 */
public interface p_2 extends Function2<Object, Object, Object>, ua.d_2 {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, ya.c_2.of(p2));
    }
}
