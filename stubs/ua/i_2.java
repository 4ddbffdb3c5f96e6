package ua;

/**
 * Stand-in: Kotlin's Pair under its minified name (the real class is final and the tree reads its
 * fields): l is first, m is second.
 */
public final class i_2 {
    public final Object l;
    public final Object m;

    public i_2(Object first, Object second) {
        this.l = first;
        this.m = second;
    }
}
