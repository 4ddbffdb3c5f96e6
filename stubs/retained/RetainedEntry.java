package retained;

/** Stand-in: a Hilt entry-point marker that the activity-retained component implements; it declares nothing the app calls. */
public interface RetainedEntry {
}
