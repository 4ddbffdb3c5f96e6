package runtime;

/** Adapter: the Compose runtime's MutableState under a readable name; g1.b1_2 extends it. */
public interface ModeState extends State, androidx.compose.runtime.MutableState<Object> {
}
