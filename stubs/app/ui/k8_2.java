package app.ui;

import e3.p0_2;

/**
 * Stand-in: Material 3's Typography, its fifteen styles in constructor order (a displayLarge ... l
 * bodySmall ... o labelSmall). The no-argument form is the baseline type scale (sizes and line
 * heights in sp), the default of LocalTypography.
 */
public class k8_2 {
    public final p0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    /** The style the readable callers read as typography: titleLarge (g). */
    public final p0_2 typography;

    public k8_2(p0_2 a, p0_2 b, p0_2 c, p0_2 d, p0_2 e, p0_2 f, p0_2 g, p0_2 h, p0_2 i, p0_2 j,
            p0_2 k, p0_2 l, p0_2 m, p0_2 n, p0_2 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.typography = g;
    }

    public k8_2() {
        this(s(57, 64), s(45, 52), s(36, 44), s(32, 40), s(28, 36), s(24, 32), s(22, 28), s(16, 24),
                s(14, 20), s(16, 24), s(14, 20), s(12, 16), s(14, 20), s(12, 16), s(11, 16));
    }

    /**
     * Only size and line height are set, while Material 3's baseline styles also carry weight and
     * letter spacing.
     */
    private static p0_2 s(float size, float lineHeight) {
        return new p0_2(0L, sp(size), null, null, 0L, 0, sp(lineHeight), 1);
    }

    private static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
