package f0;

/** Stand-in: Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment) (RowKt). */
public final class f1_2 {
    private f1_2() {
    }

    /**
     * Builds a new policy each call, where Compose remembers it.
     */
    public static h1_2 a(q_2 arrangement, u1.i_2 alignment, g1.t_2 composer, int changed) {
        return new h1_2(arrangement, alignment);
    }
}
