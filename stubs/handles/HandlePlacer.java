package handles;

import measure.PlacementContext;

/** Stand-in: something a placement block places (a lazy-layout item). */
public interface HandlePlacer {
    void placeIn(PlacementContext placement);
}
