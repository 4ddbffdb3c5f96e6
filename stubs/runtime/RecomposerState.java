package runtime;

/** Stand-in: the Compose runtime's Recomposer.State, in its order, under a readable name. */
public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
