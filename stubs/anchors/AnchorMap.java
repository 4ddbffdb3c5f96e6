package anchors;

import java.util.Map;

/** Stand-in: Material 3's DraggableAnchors (a map from value to position), under a readable name. */
public final class AnchorMap {
    /**
     * Keeps no anchors, unlike Material 3's, which holds them.
     */
    public AnchorMap(Map<?, ?> anchors) {
    }
}
