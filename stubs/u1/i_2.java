package u1;

/** Stand-in: Compose's Alignment.Vertical, a bias from -1 (top) to 1 (bottom). */
public class i_2 implements modifiers.BoxAlignment {
    public final float bias;

    public i_2(float bias) {
        this.bias = bias;
    }
}
