package hb;

import kotlin.jvm.functions.Function0;

/** Adapter: Kotlin's Function0 under its minified name; a() is invoke(). */
public interface a_2 extends Function0<Object>, ua.d_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
