package r1;

import androidx.compose.runtime.saveable.RememberSaveableKt;

/** Adapter: runtime-saveable's rememberSaveable(inputs, init) (b), with the auto saver and key. */
public final class j {
    private j() {
    }

    public static Object b(Object[] inputs, hb.a_2 init, g1.t_2 composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, null, null, init, composer.real, 0, 6);
    }
}
