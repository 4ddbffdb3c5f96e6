package j9;

/**
 * Stand-in for an R8 bucket of statics:
 * - r: Compose foundation's finalConstraints (text layout): the width is the max intrinsic width
 *   within minWidth and maxWidth (Infinity unless soft wrap or ellipsis applies).
 */
public final class t1_2 {
    private t1_2() {
    }

    public static long r(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int minWidth = s3.a_2.j(constraints);
        boolean widthMatters = softWrap || overflow == 2 || overflow == 4 || overflow == 5;
        int maxWidth = widthMatters && s3.a_2.h(constraints) != s3.a_2.INFINITY ? s3.a_2.h(constraints) : s3.a_2.INFINITY;
        int width = minWidth == maxWidth ? maxWidth
                : Math.max(minWidth, Math.min((int) Math.ceil(maxIntrinsicWidth), maxWidth));
        return s3.b_2.a(0, width, 0, s3.a_2.g(constraints));
    }
}
