package platform;

import vectors.ObjectVector;

/** Stand-in: the host view's list of tracked interop nodes and the watcher that runs while any exist. */
public class NodeTracker {
    public final ObjectVector nodes = new ObjectVector();
    public Watcher watcher = () -> {
    };

    /** What watches the tracked nodes. */
    public interface Watcher {
        void stop();
    }
}
