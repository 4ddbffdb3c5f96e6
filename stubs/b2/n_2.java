package b2;

/** Stand-in: Compose UI's BlendModeColorFilter(color, blendMode) (a tint), as (blendMode, color). */
public final class n_2 {
    public final int blendMode;
    public final long color;

    public n_2(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
