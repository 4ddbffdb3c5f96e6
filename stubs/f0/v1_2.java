package f0;

/** Stand-in: Compose's WindowInsets: c left and a right, in pixels. */
public interface v1_2 {
    int a(s3.c_2 density, s3.m_2 layoutDirection);

    int c(s3.c_2 density, s3.m_2 layoutDirection);
}
