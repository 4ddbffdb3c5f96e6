package signals;

/** Stand-in: the signal a session tracker receives. */
public enum Signal {
    CANCEL
}
