package hb;

import kotlin.jvm.functions.Function4;

/**
 * Adapter: Kotlin's Function4 under its minified name; l(a, b, c, d) is invoke(a, b, c, d). A real
 * continuation handed in by kotlinx is wrapped as a ya.c_2.
 */
public interface r extends Function4<Object, Object, Object, Object, Object> {
    Object l(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, ya.c_2.of(p4));
    }
}
