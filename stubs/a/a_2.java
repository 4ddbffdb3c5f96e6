package a;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for several things under one minified name:
 * - the base of AndroidX navigation-event's NavigationEventInfo (BackHandlerInfo extends it);
 * - p: Hilt's EntryPoints.get (a generated component is cast to the entry point; a component
 *   manager is asked for its component first);
 * - x and y: Kotlin's listOf(vararg) and mutableListOf(vararg);
 * - v: Kotlin's Continuation.intercepted().
 */
public class a_2 {
    public a_2() {
    }

    public static Object p(Object component, Class<?> entryPoint) {
        if (component instanceof app.hilt.ComponentMarker) {
            return entryPoint.cast(component);
        }
        if (component instanceof app.hilt.GeneratedComponent) {
            return p(((app.hilt.GeneratedComponent) component).generatedComponent(), entryPoint);
        }
        throw new IllegalStateException("Given component holder " + component.getClass()
                + " does not implement " + app.hilt.ComponentMarker.class + " or " + app.hilt.GeneratedComponent.class);
    }

    @SafeVarargs
    public static <T> List<T> x(T... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    @SafeVarargs
    public static <T> List<T> y(T... elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ya.c_2 v(Continuation continuation) {
        return (ya.c_2) ya.c_2.of(IntrinsicsKt.intercepted(continuation));
    }
    /** The formatting settings of a number source (the app's code merged under this name). */
    public static app.format.NumberSystemConfig i(app.numbers.NumberSourceHolder source) {
        return source.config;
    }

    /**
     * activity-compose's BackHandler(enabled, onBack): system back goes to the activity's default,
     * so it is the same shim as Material 3's (c1.h_2.a).
     */
    public static void a(boolean enabled, hb.a_2 onBack, g1.t_2 composer, int changed) {
        c1.h_2.a(enabled, onBack, composer, changed);
    }
}
