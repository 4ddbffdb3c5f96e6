package s7;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Stand-in: Measurement's trigger-URI runner: l the service, t running, y waiting for the
 * background, u the retry delay in seconds, v the retry task; M the queue, N runs the next, o
 * checks the thread.
 */
public class v2 {
    public Object l;
    public boolean t;
    public boolean y;
    public int u = 1;
    public k2_2 v;
    private final Deque queue = new ArrayDeque();

    public void o() {
    }

    public Deque M() {
        return queue;
    }

    public void N() {
    }
}
