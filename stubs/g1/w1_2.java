package g1;

/** Stand-in: the Compose runtime's Recomposer.State. */
public enum w1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
