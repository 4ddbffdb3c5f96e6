package unit;

/** Stand-in: a packed size or constraints value of Compose UI (IntSize where the sheet anchors read it), under a readable name. */
public final class Constraints {
    public final long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }
}
