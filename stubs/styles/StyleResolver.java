package styles;

/** Stand-in: resolves a style reference's value. */
public interface StyleResolver {
    Object resolve(Object value);
}
