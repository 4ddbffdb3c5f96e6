package node;

/** Stand-in: Compose UI's NodeCoordinator (layout coordinates); parent is the wrapping coordinator. */
public class Coordinator {
    public Coordinator parent;
    public long size;

    public long getSize() {
        return size;
    }
}
