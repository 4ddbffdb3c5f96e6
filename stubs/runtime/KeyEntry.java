package runtime;

/** Stand-in: Compose runtime's KeyInfo (a group's key, object key and position). */
public final class KeyEntry {
    /**
     * Unlike KeyInfo, this keeps no location, node count or index.
     */
    public final int key;
    public final Object objectKey;

    public KeyEntry(int key, Object objectKey) {
        this.key = key;
        this.objectKey = objectKey;
    }
}
