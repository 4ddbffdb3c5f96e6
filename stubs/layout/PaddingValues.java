package layout;

/**
 * Stand-in: a readable name of Compose's PaddingValues: a() bottom and c() top in dp (the minified
 * names that the tree calls), start and end for a layout direction. f0.w0_2 extends it.
 */
public interface PaddingValues {
    float a();

    float c();

    float startPadding(s3.m_2 layoutDirection);

    float endPadding(s3.m_2 layoutDirection);
}
