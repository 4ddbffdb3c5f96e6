package y;

/** Stand-in: a library value ordered by its key a (sorted by ValueComparator kind 3). */
public final class i_2 {
    @SuppressWarnings("rawtypes")
    public final Comparable a;

    @SuppressWarnings("rawtypes")
    public i_2(Comparable a) {
        this.a = a;
    }
}
