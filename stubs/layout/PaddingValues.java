package layout;

/** Stand-in: a readable name of Compose's PaddingValues (start and end for a layout direction). */
public interface PaddingValues {
    float startPadding(s3.m_2 layoutDirection);

    float endPadding(s3.m_2 layoutDirection);
}
