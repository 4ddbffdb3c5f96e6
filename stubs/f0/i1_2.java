package f0;

/** Stand-in: Compose's RowScope; a is RowScopeInstance, the scope of a row's content. */
public class i1_2 {
    public static final i1_2 a = new i1_2();
}
