package f0;

/** Stand-in: Compose's UnionInsets: the larger of two insets on each side. */
public class y_2 implements v1_2 {
    public final v1_2 first;
    public final v1_2 second;

    public y_2(v1_2 first, v1_2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int a(s3.c_2 density, s3.m_2 layoutDirection) {
        return Math.max(first.a(density, layoutDirection), second.a(density, layoutDirection));
    }

    @Override
    public int c(s3.c_2 density, s3.m_2 layoutDirection) {
        return Math.max(first.c(density, layoutDirection), second.c(density, layoutDirection));
    }
}
