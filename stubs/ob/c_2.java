package ob;

/** Stand-in: Kotlin's KProperty (a marker here). */
public interface c_2 {
}
