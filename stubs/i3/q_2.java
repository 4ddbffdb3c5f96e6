package i3;

/** Stand-in: Compose UI's async font loader: a the cache, b the scope it loads in. */
public class q_2 {
    public a5.u_2 a;
    public tb.y_2 b;
}
