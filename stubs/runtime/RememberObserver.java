package runtime;

/** Adapter: the Compose runtime's RememberObserver under a readable name. */
public interface RememberObserver extends androidx.compose.runtime.RememberObserver {
}
