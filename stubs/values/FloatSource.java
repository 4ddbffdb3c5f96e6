package values;

/** Stand-in: a provider of a boxed Float. */
public interface FloatSource {
    Object get();
}
