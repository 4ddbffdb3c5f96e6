/*
 * Raises the minimum height of constraints so a given number of lines fits, measuring the one-line
 * sample c_2.a and the two-line sample c_2.b with the direction-resolved style once and caching
 * the one-line height in g and the per-line step in f.
 */
package ui.text;

import e3.e0_2;
import e3.p0_2;

public final class b_2 {
    public static b_2 h;
    public final s3.m_2 a;
    public final p0_2 b;
    public final s3.d_2 c;
    public final i3.k_2 d;
    public final p0_2 e;
    public float f;
    public float g;

    public b_2(s3.m_2 direction, p0_2 style, s3.d_2 density, i3.k_2 resolver) {
        a = direction;
        b = style;
        c = density;
        d = resolver;
        e = e0_2.h(style, direction);
        f = Float.NaN;
        g = Float.NaN;
    }

    public final long a(int lines, long constraints) {
        float oneLineHeight = g;
        float lineStep = f;
        // NaN in either cache, as the constructor sets, remeasures both.
        if (Float.isNaN(oneLineHeight) || Float.isNaN(lineStep)) {
            String sample = c_2.a;
            long sampleConstraints = s3.b_2.b(0, 0, 15);
            oneLineHeight = e0_2.a(sample, e, sampleConstraints, c, d, 1, 96).b();
            String twoLineSample = c_2.b;
            long twoLineConstraints = s3.b_2.b(0, 0, 15);
            lineStep = e0_2.a(twoLineSample, e, twoLineConstraints, c, d, 2, 96).b() - oneLineHeight;
            g = oneLineHeight;
            f = lineStep;
        }
        int minHeight = 0;
        if (lines != 1) {
            int round = Math.round(lineStep * (lines - 1) + oneLineHeight);
            if (round >= 0) {
                minHeight = round;
            }
            int maxHeight = s3.a_2.g(constraints);
            if (minHeight > maxHeight) {
                minHeight = maxHeight;
            }
        } else {
            minHeight = s3.a_2.i(constraints);
        }
        return s3.b_2.a(s3.a_2.j(constraints), s3.a_2.h(constraints), minHeight, s3.a_2.g(constraints));
    }
}
