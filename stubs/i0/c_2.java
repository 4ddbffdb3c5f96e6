package i0;

/** Stand-in: Compose foundation's text handle node; z its pending request. */
public class c_2 {
    public c3.f_2 z;
}
