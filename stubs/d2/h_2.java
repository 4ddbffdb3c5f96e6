package d2;

/** Stand-in: Compose UI's Stroke (width, miter, cap, join). */
public class h_2 extends g {
    public final float width;
    public final int cap;

    /**
     * Drops the miter and join, which Compose's Stroke keeps.
     */
    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.cap = cap;
    }
}
