package runtime;

/** Stand-in: an object holding Compose state that a disposable effect releases. */
public class StateHolder {
}
