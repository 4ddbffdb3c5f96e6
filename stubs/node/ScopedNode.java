package node;

/** Stand-in: a Compose modifier node that a node callback runs on; finish ends that run. */
public class ScopedNode {
    public boolean finished;

    public void finish() {
        finished = true;
    }
}
