package reflect;

/** Stand-in: Kotlin's KProperty of a delegated property. */
public interface PropertyRef {
}
