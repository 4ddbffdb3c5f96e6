package e3;

/**
 * Stand-in: Compose UI's MultiParagraph, with no text engine behind it: a_3 its intrinsics, c
 * didExceedMaxLines, d its width (the constraints' max width, or the intrinsics' when unbounded), e
 * its height (0).
 */
public final class n_2 {
    public final a9.v_2 a_3;
    public final long constraints;
    public final int maxLines;
    public final int overflow;
    public final boolean c;
    public final float d;
    public final float e;

    public n_2(a9.v_2 intrinsics, long constraints, int maxLines, int overflow) {
        this.a_3 = intrinsics;
        this.constraints = constraints;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.c = false;
        int maxWidth = s3.a_2.h(constraints);
        this.d = maxWidth == s3.a_2.INFINITY ? intrinsics.i() : maxWidth;
        this.e = 0f;
    }
}
