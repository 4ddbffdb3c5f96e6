/*
 * No equals or hashCode here, unlike Compose's TextLayoutInput, so two inputs compare by identity.
 */
package e3;

import java.util.List;

import text.AnnotatedString;

/** Stand-in: Compose UI's TextLayoutInput; h is the layout direction, j the constraints. */
public final class l0_2 {
    public final AnnotatedString a;
    public final p0_2 b;
    public final List c;
    public final int d;
    public final boolean e;
    public final int f;
    public final s3.c_2 g;
    public final s3.m_2 h;
    public final i3.k_2 i;
    public final long j;

    public l0_2(AnnotatedString text, p0_2 style, List placeholders, int maxLines, boolean softWrap, int overflow,
            s3.c_2 density, s3.m_2 direction, i3.k_2 resolver, long constraints) {
        this.a = text;
        this.b = style;
        this.c = placeholders;
        this.d = maxLines;
        this.e = softWrap;
        this.f = overflow;
        this.g = density;
        this.h = direction;
        this.i = resolver;
        this.j = constraints;
    }
}
