package f0;

/** Stand-in: Compose's platform WindowInsets of one type (no insets are reported here: all 0). */
public class p1_2 implements v1_2 {
    @Override
    public int a(s3.c_2 density, s3.m_2 layoutDirection) {
        return 0;
    }

    @Override
    public int c(s3.c_2 density, s3.m_2 layoutDirection) {
        return 0;
    }
}
