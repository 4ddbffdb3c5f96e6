package unit;

/** Stand-in: a packed IntSize result of a library measure block, under a readable name. */
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
