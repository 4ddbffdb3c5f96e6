package b2;

/** Stand-in: Compose UI's Shape (a marker here; shapes do not change how views are drawn). */
public interface p0_2 {
    /** createOutline(size, layoutDirection, density): a plain outline. */
    default d0_2 a(long size, s3.m_2 layoutDirection, s3.d_2 density) {
        // Every shape gives this plain outline here; in Compose each Shape makes its own outline.
        return new d0_2();
    }
}
