/*
 * Wraps a static composition local and hands provides to it.
 */
package g1;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

/** Adapter: a real ProvidableCompositionLocal (a static one) under its minified name. */
public class y2_2 extends e0_2 {
    public y2_2(Function0<?> defaultValue) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultValue));
    }

    @SuppressWarnings("unchecked")
    public ProvidedValue<?> provides(Object value) {
        return ((ProvidableCompositionLocal<Object>) real).provides(value);
    }
}
