package i3;

/** Stand-in: Compose UI's TypefaceRequest: a family, b weight, c style, d the resource loader's cache key. */
public class z_2 {
    public l_2 a;
    public u_2 b;
    public int c;
    public Object d;
}
