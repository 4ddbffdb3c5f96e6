package pointer;

import tasks.PendingResume;

/** Stand-in: a pointer-input node waiting for an event; pending is the waiting continuation. */
public class AwaitingNode {
    public PendingResume pending;
}
