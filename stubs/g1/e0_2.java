package g1;

import androidx.compose.runtime.CompositionLocal;

/** Adapter: a real CompositionLocal under its minified name; the composer consumes the real one. */
public class e0_2 implements runtime.LocalKey {
    public final CompositionLocal<?> real;

    public e0_2(CompositionLocal<?> real) {
        this.real = real;
    }

    /** The real local behind an adapter, or the object itself when it is a real local already. */
    static Object realOf(Object local) {
        return local instanceof e0_2 ? ((e0_2) local).real : local;
    }
}
