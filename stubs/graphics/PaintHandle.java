package graphics;

/** Stand-in: Compose UI's Paint (its colour). */
public class PaintHandle {
    public long color = ColorValue.DEFAULT;

    public void setColor(long color) {
        this.color = color;
    }
}
