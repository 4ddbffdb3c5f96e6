package u1;

/** Stand-in: Compose's Alignment (two biases, -1 start/top to 1 end/bottom). */
public class e_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public e_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
