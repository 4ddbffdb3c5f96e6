package g1;

/**
 * Adapter: the Compose runtime's State under its minified name; it also has the readable names
 * of State (runtime.State, ReadableValue, ValueState, state.ValueState).
 */
public interface x2_2 extends androidx.compose.runtime.State<Object>, runtime.State, runtime.ReadableValue,
        runtime.ValueState, state.ValueState {
}
