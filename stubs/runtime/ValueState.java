package runtime;

/** Adapter: the Compose runtime's State under a readable name; g1.x2_2 extends it. */
public interface ValueState extends androidx.compose.runtime.State<Object> {
}
