package callbacks;

/** Stand-in: a callback run on a Compose modifier node (a node-scoped block). */
public interface NodeCallback {
    Object invoke(Object node);
}
