package b3;

/** Stand-in: Compose UI's SemanticsPropertyReceiver; c sets a property. */
public interface z_2 {
    void c(y_2 key, Object value);
}
