package i0;

/** Stand-in: Compose foundation's text session; b its job. */
public class d_2 {
    public tb.i1_2 b;
}
