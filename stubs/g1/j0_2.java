package g1;

import androidx.compose.runtime.DisposableEffectResult;

/** Adapter: the Compose runtime's DisposableEffectResult; a() is dispose(). */
public interface j0_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
