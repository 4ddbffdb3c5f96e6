package z2;

/** Stand-in: Compose UI's ResourceIdCache: the resolved TypedValue per resource id. */
public final class ResourceCache {
    public final s.IntSparseArray values = new s.IntSparseArray();
}
