package u2;

/**
 * Stand-in: Compose UI's Android composition locals under readable names: LOCAL_VIEW and
 * LOCAL_CONTEXT are the ones in f1_2; LOCAL_RESOURCES, LOCAL_RESOURCE_CACHE (z2.ResourceCache) and
 * LOCAL_VECTOR_CACHE (z2.VectorCache) have no provider here and default to null.
 */
public final class CompositionLocals {
    public static final g1.y2_2 LOCAL_VIEW = f1_2.view;
    public static final g1.y2_2 LOCAL_CONTEXT = f1_2.context;
    public static final g1.y2_2 LOCAL_RESOURCES = new g1.y2_2(() -> null);
    public static final g1.y2_2 LOCAL_RESOURCE_CACHE = new g1.y2_2(() -> null);
    public static final g1.y2_2 LOCAL_VECTOR_CACHE = new g1.y2_2(() -> null);

    private CompositionLocals() {
    }
}
