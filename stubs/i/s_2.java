package i;

/** Stand-in: a merged AppCompat listener (ViewPropertyAnimatorListener), told apart by kind. */
public final class s_2 {
    public final int kind;
    public final Object owner;

    public s_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
