package r1;

import androidx.compose.runtime.saveable.RememberSaveableKt;

/** Adapter: runtime-saveable's rememberSaveable(inputs, init) with the auto saver and key. */
public final class SaveableKt {
    private SaveableKt() {
    }

    public static Object rememberSaveableId(Object[] inputs, hb.Function0 init, runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function0<Object> typed = init;
        return RememberSaveableKt.rememberSaveable(inputs, null, null, typed, g1.t_2.of(composer).real, 0, 6);
    }
}
