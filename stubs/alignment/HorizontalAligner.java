package alignment;

/** Stand-in: a readable name of Compose's Alignment.Horizontal (align); u1.h_2 implements it. */
public interface HorizontalAligner {
    int align(int size, int space, s3.m_2 layoutDirection);
}
