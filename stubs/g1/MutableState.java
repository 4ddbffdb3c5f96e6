package g1;

/** Adapter: the Compose runtime's MutableState under a readable name in g1; g1.b1_2 extends it. */
public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
