package foundation;

/** Stand-in: a size supplier (Material3's label size; a geometry.SizeValue). */
public interface SizeProvider {
    Object get();
}
