package g1;

/**
 * Adapter: the Compose runtime's MutableState under its minified name; it also has the readable
 * names of MutableState (runtime.MutableValue, MutableValueState, ModeState, state.MutableValueState,
 * g1.MutableState).
 */
public interface b1_2 extends x2_2, androidx.compose.runtime.MutableState<Object>, runtime.MutableValue,
        runtime.MutableValueState, runtime.ModeState, state.MutableValueState, MutableState {
}
