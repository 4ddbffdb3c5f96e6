package y;

/** Stand-in: a library value ordered by its key a (sorted by ValueComparator kind 2). */
public final class w_2 {
    @SuppressWarnings("rawtypes")
    public final Comparable a;

    @SuppressWarnings("rawtypes")
    public w_2(Comparable a) {
        this.a = a;
    }
}
