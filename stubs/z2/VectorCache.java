package z2;

import java.util.HashMap;

/** Stand-in: Compose UI's ImageVectorCache: weak entries per theme and id. */
public final class VectorCache {
    public final HashMap<VectorCacheKey, java.lang.ref.WeakReference<VectorHolder>> cache = new HashMap<>();
}
