package hb;

import kotlin.jvm.functions.Function1;

/** Adapter: Kotlin's Function1 under its minified name; h(p) is invoke(p). */
public interface l_2 extends Function1<Object, Object>, ua.d_2 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
