package i3;

/** Stand-in: Compose UI's cached font result; a is the typeface (null when loading failed). */
public class f_2 {
    public Object a;
}
