package o1;

import androidx.compose.runtime.CompositionLocalMap;

/** Adapter: the composer's current CompositionLocalMap, handed to a node's locals setter. */
public final class g implements composition.LocalValues {
    public final CompositionLocalMap real;

    public g(CompositionLocalMap real) {
        this.real = real;
    }
}
