package v3;

/** Stand-in: Compose UI's DialogProperties (dismiss on back press and on outside click). */
public final class ComposeConfig {
    /**
     * Both flags are dropped here, where Compose's DialogProperties keeps them.
     */
    public ComposeConfig(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
    }
}
