package f0;

/** Stand-in: Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment) (ColumnKt). */
public final class r {
    private r() {
    }

    public static s_2 a(q_2 arrangement, u1.h_2 alignment, g1.t_2 composer, int changed) {
        return new s_2(arrangement, alignment);
    }
}
