package ta;

/** Stand-in: javax.inject's Provider under its minified name. */
public interface a_2 {
    Object get();
}
