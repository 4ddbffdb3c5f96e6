package retained;

/** Stand-in: a Hilt entry-point marker that the singleton component implements; it declares nothing the app calls. */
public interface SingletonEntry {
}
