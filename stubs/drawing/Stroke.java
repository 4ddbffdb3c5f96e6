package drawing;

/** Stand-in: Compose UI's Stroke draw style: width in pixels and cap. */
public class Stroke {
    public final float width;
    public final int cap;

    public Stroke(float width, int cap) {
        this.width = width;
        this.cap = cap;
    }
}
