package tracking;

/** Stand-in: an object that a kind-23 holder references weakly. */
public class TrackedObject {
}
