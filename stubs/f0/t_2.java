package f0;

/** Stand-in: Compose's ColumnScopeInstance (a), the scope of a column's content. */
public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }
}
