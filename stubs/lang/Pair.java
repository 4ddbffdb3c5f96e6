package lang;

/**
 * Stand-in: Kotlin's Pair under a readable name (the real class is final and the tree reads its
 * fields first and second).
 */
public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
