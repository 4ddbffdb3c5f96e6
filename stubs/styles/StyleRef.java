package styles;

/** Stand-in: a reference to a text style value that a resolver looks up. */
public class StyleRef {
    public Object value;
}
