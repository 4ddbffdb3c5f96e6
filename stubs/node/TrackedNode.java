package node;

/** Stand-in: a node that a platform tracker keeps in its list. */
public interface TrackedNode {
}
