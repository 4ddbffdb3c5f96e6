package hb;

import kotlin.jvm.functions.Function3;

/**
 * Adapter: Kotlin's Function3 under its minified name; d(a, b, c) is invoke(a, b, c). A real
 * continuation handed in by kotlinx is wrapped as a ya.c_2.
 */
public interface q_2 extends Function3<Object, Object, Object, Object>, ua.d_2 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, ya.c_2.of(p3));
    }
}
