package g1;

/** Stand-in: the Compose runtime's Recomposer.State, in its order (runtime.Recomposer maps the real state onto it by name). */
public enum w1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
