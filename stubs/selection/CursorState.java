package selection;

/** Stand-in: Compose foundation's TextPreparedSelectionState (the cached x for vertical moves). */
public class CursorState {
    public Float cachedX;
}
