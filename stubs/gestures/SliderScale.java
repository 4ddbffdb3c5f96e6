package gestures;

/**
 * Stand-in: foundation's ScrollingLogic as its animated scroll-by reads it: the scope it scrolls
 * in, the conversion between a float delta and an offset along its axis, reversal, and dispatch
 * of a scroll (giving what was consumed).
 */
public abstract class SliderScale {
    public Object scope;

    public abstract long toOffset(float delta);

    public abstract float toFloat(long offset);

    public abstract float reverseIfNeeded(float delta);

    public abstract long dispatch(Object scope, long offset, int source);
}
