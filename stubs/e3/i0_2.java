package e3;

/** Stand-in: a merged Kotlin lambda of Compose text internals, told apart by kind (a plain value). */
public final class i0_2 {
    public final int kind;

    public i0_2(int kind) {
        this.kind = kind;
    }
}
