package entrypoints;

/** Stand-in: a Hilt activity entry-point marker that the activity component implements; it declares nothing the app calls. */
public interface ActivityScopedEntry {
}
