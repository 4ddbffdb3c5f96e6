package selection;

/** Stand-in: Compose foundation's TextToolbarState. */
public enum UpdateSource {
    None
}
