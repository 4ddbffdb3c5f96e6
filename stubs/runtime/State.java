package runtime;

/** Adapter: the Compose runtime's State under a readable name; g1.x2_2 (every state of the tree) extends it. */
public interface State extends androidx.compose.runtime.State<Object> {
}
