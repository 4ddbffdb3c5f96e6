package ib;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Adapter: Kotlin's Reflection under its minified name; a is getOrCreateKotlinClass. */
public final class w_2 {
    private w_2() {
    }

    @SuppressWarnings("rawtypes")
    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
