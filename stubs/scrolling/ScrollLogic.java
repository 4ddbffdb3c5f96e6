package scrolling;

/** Stand-in: Compose foundation's ScrollingLogic; dispatching consumes nothing here. */
public class ScrollLogic {
    public Object scope;
    public Axis orientation = Axis.Vertical;
    public boolean reverseDirection;

    public long reverseIfNeeded(long offset) {
        if (!reverseDirection) {
            return offset;
        }
        float x = -Float.intBitsToFloat((int) (offset >> 32));
        float y = -Float.intBitsToFloat((int) offset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public long toOffset(float value) {
        float x = orientation == Axis.Horizontal ? value : 0.0F;
        float y = orientation == Axis.Vertical ? value : 0.0F;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public float toFloat(long offset) {
        return orientation == Axis.Horizontal
                ? Float.intBitsToFloat((int) (offset >> 32))
                : Float.intBitsToFloat((int) offset);
    }

    /**
     * Consumes nothing and ignores its arguments in this stub, whereas Compose's ScrollingLogic
     * performs the scroll and returns the offset it consumed.
     */
    public long dispatchScroll(Object scope, long offset, int source) {
        return 0L;
    }
}
