package snapshots;

/** Stand-in: the snapshot handed to a snapshot apply observer, under a readable name. */
public interface ObserverScope {
}
