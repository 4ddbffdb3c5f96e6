package geometry;

/** Stand-in: Compose UI's Size (boxed): width in the high 32 bits, height in the low. */
public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
