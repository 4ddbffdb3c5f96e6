package u1;

/**
 * Stand-in: Compose's Alignment.Horizontal, a bias from -1 (start) to 1 (end); it is also the
 * readable name of that type.
 */
public class h_2 implements alignment.HorizontalAligner {
    public final float bias;

    public h_2(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space, s3.m_2 layoutDirection) {
        float center = (space - size) / 2f;
        float b = layoutDirection == s3.m_2.Rtl ? -bias : bias;
        return Math.round(center * (1 + b));
    }
}
