package f0;

/** Stand-in: Compose's LimitInsets: both horizontal sides of the insets when the sides mask has any horizontal bit (d_2.h), else none. */
public class t0_2 implements v1_2 {
    public final v1_2 insets;
    public final int sides;

    public t0_2(v1_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public int a(s3.c_2 density, s3.m_2 layoutDirection) {
        return (sides & d_2.h) != 0 ? insets.a(density, layoutDirection) : 0;
    }

    @Override
    public int c(s3.c_2 density, s3.m_2 layoutDirection) {
        return (sides & d_2.h) != 0 ? insets.c(density, layoutDirection) : 0;
    }
}
