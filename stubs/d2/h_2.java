package d2;

/** Stand-in: Compose UI's Stroke (width, miter, cap, join). */
public class h_2 extends g {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
