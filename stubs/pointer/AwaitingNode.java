package pointer;

import kotlinx.coroutines.CancellableContinuation;

/** Stand-in: a pointer-input node waiting for an event; pending is the waiting continuation. */
public class AwaitingNode {
    public CancellableContinuation pending;
}
