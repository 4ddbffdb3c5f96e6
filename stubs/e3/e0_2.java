package e3;

import java.util.List;

import text.AnnotatedString;

/**
 * Stand-in for an R8 bucket of Compose UI text statics:
 * - h: TextStyle.resolveDefaults(style, direction) (the style as given);
 * - a: Paragraph(text, style, constraints, density, resolver, maxLines, ...), laid out by no engine
 *   (its height is 0);
 * - b: TextRange(start, end), packed start high, end low.
 */
public final class e0_2 {
    private e0_2() {
    }

    public static p0_2 h(p0_2 style, s3.m_2 direction) {
        return style;
    }

    public static Paragraph a(String text, p0_2 style, long constraints, s3.d_2 density, i3.k_2 resolver,
            int maxLines, int mask) {
        return new Paragraph(text, style, constraints, maxLines);
    }

    /**
     * Negative ends are not rejected here, unlike Compose's TextRange, which throws.
     */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
