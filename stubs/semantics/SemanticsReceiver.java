package semantics;

/** Stand-in: Compose UI's SemanticsPropertyReceiver. */
public interface SemanticsReceiver {
    void set(Object key, Object value);
}
