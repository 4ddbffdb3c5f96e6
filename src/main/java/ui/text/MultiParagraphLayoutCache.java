/*
 * Caches text layout for one AnnotatedString with its style, font resolver, overflow, wrap, line
 * limits and placeholders, plus a density that d must set before any measuring call. e builds or
 * reuses the v_2 intrinsics, b turns them into an n_2 paragraph for given constraints, f wraps a
 * paragraph into an m0_2 result, and c decides whether textLayoutResult is kept, resized or
 * rebuilt. a returns a height for a width. d and g clear the cached intrinsics, result and
 * width/height pair when their inputs change.
 */
package ui.text;

import va.EmptyList;
import a9.v_2;

import e3.e0_2;
import e3.l0_2;
import e3.m0_2;
import e3.n_2;
import e3.p0_2;

import j9.t1_2;

import java.util.List;
import java.util.Objects;

import m0.q0_2;

public final class MultiParagraphLayoutCache {
    public v_2 l;
    public text.AnnotatedString a;
    public m0_2 textLayoutResult;
    /**
     * Two-bit event codes, newest lowest: 3 for c, 1 for a density change, 0 for a style change in
     * g, 2 for every g call; older codes shift out past 32 events.
     */
    public long history;
    public s3.c_2 j;
    public i3.k_2 b;
    public int c;
    public boolean d;
    public int e;
    public int f;
    public List g;
    public p0_2 k;
    public long lastDensity;
    public s3.m_2 m;
    public b_2 h;
    public int o;
    public int p;

    public MultiParagraphLayoutCache(
            text.AnnotatedString text,
            p0_2 style,
            i3.k_2 fontFamilyResolver,
            int overflow,
            boolean softWrap,
            int maxLines,
            int minLines,
            List placeholders) {
        this.a = text;
        this.b = fontFamilyResolver;
        this.c = overflow;
        this.d = softWrap;
        this.e = maxLines;
        this.f = minLines;
        this.g = placeholders;
        this.lastDensity = a_2.a;
        this.k = style;
        this.o = -1;
        this.p = -1;
    }

    public final int a(int width, s3.m_2 direction) {
        int cachedWidth = o;
        int cachedHeight = p;
        // A hit needs the same width and a filled cache: after a(200, ...) stored 200 and 48,
        // another call with 200 returns 48 at once.
        if (width == cachedWidth && cachedWidth != -1) {
            return cachedHeight;
        }
        long constraints = s3.b_2.a(0, width, 0, Integer.MAX_VALUE);
        // With minLines above 1, h is refreshed and raises the constraints' height floor to fit
        // that many lines; a lower measured height is then lifted to that floor.
        if (f > 1) {
            b_2 constrainer = h;
            p0_2 style = k;
            s3.c_2 density = j;
            density.getClass();
            h = kb.a_2.p(constrainer, direction, style, density, b);
            constraints = h.a(f, constraints);
        }
        int height = q0_2.m(b(constraints, direction).e);
        int minHeight = s3.a_2.i(constraints);
        if (height < minHeight) {
            height = minHeight;
        }
        o = width;
        p = height;
        return height;
    }

    public final n_2 b(long constraints, s3.m_2 direction) {
        v_2 intrinsics = e(direction);
        long finalConstraints = t1_2.r(constraints, d, c, intrinsics.i());
        boolean softWrap = d;
        int overflow = c;
        int lineLimit = e;
        // maxLines 0 becomes 1, and so does maxLines 3 when softWrap is false and overflow is 2, 4
        // or 5.
        if ((!softWrap && (overflow == 2 || overflow == 4 || overflow == 5)) || lineLimit < 1) {
            lineLimit = 1;
        }
        return new n_2(intrinsics, finalConstraints, lineLimit, overflow);
    }

    public final boolean c(long constraints, s3.m_2 direction) {
        history = (history << 2) | 3;
        if (f > 1) {
            b_2 constrainer = h;
            p0_2 style = k;
            s3.c_2 density = j;
            density.getClass();
            h = kb.a_2.p(constrainer, direction, style, density, b);
            constraints = h.a(f, constraints);
        }
        m0_2 current = textLayoutResult;
        if (current != null) {
            n_2 paragraph = current.b;
            l0_2 input = current.a_3;
            if (!paragraph.a_3.c()) {
                s3.m_2 lastDirection = input.h;
                long lastConstraints = input.j;
                // Reuse needs paragraph.a_3.c() false, the same direction, and either equal
                // constraints or matching h and j values with a g value of at least the
                // paragraph's e and paragraph.c false.
                if (direction == lastDirection
                        && (s3.a_2.b(constraints, lastConstraints)
                                || (s3.a_2.h(constraints) == s3.a_2.h(lastConstraints)
                                        && s3.a_2.j(constraints) == s3.a_2.j(lastConstraints)
                                        && !(s3.a_2.g(constraints) < paragraph.e)
                                        && !paragraph.c))) {
                    m0_2 sameResult = textLayoutResult;
                    sameResult.getClass();
                    // Equal constraints return false, meaning nothing changed; otherwise the
                    // paragraph is kept and only the m0_2 is rebuilt through f.
                    if (s3.a_2.b(constraints, sameResult.a_3.j)) {
                        return false;
                    }
                    m0_2 reusedResult = textLayoutResult;
                    reusedResult.getClass();
                    textLayoutResult = f(direction, constraints, reusedResult.b);
                    return true;
                }
            }
        }
        textLayoutResult = f(direction, constraints, b(constraints, direction));
        return true;
    }

    public final void d(s3.c_2 density) {
        s3.c_2 previous = j;
        // The first density is stored without clearing anything; later a null density or a
        // different key replaces it, clears the caches and logs code 1, while an equal key keeps
        // the old object.
        long key = density != null ? a_2.a(density.b(), density.o()) : a_2.a;
        if (previous == null) {
            j = density;
            lastDensity = key;
        } else if (density == null || lastDensity != key) {
            j = density;
            lastDensity = key;
            history = (history << 2) | 1;
            l = null;
            textLayoutResult = null;
            p = -1;
            o = -1;
        }
    }

    public final v_2 e(s3.m_2 direction) {
        v_2 intrinsics = l;
        // j must already be set, since getClass on null throws NullPointerException.
        if (intrinsics == null || direction != m || intrinsics.c()) {
            m = direction;
            text.AnnotatedString text = a;
            p0_2 resolvedStyle = e0_2.h(k, direction);
            s3.c_2 density = j;
            density.getClass();
            i3.k_2 resolver = b;
            List list = g;
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            intrinsics = new v_2(text, resolvedStyle, list, density, resolver);
        }
        l = intrinsics;
        return intrinsics;
    }

    public final m0_2 f(s3.m_2 direction, long constraints, n_2 paragraph) {
        float min = Math.min(paragraph.a_3.i(), paragraph.d);
        List list = g;
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        l0_2 input = new l0_2(a, k, list, e, d, c, Objects.requireNonNull(j), direction, b, constraints);

        // Packs the measured width and height into one size value.
        long widthBits = (long) q0_2.m(min);
        // The mask stops a negative height's sign extension from overwriting the width half; width
        // 120 and height 40 pack to (120 << 32) | 40.
        long heightBits = (long) q0_2.m(paragraph.e) & 4294967295L;
        long size = (widthBits << 32) | heightBits;
        return new m0_2(input, paragraph, s3.b_2.d(constraints, size));
    }

    public final void g(
            text.AnnotatedString text,
            p0_2 style,
            i3.k_2 fontFamilyResolver,
            int overflow,
            boolean softWrap,
            int maxLines,
            int minLines,
            List placeholders) {
        a = text;
        // A style that differs by style.c(k) logs an extra 0 code before the 2 below; h and m are
        // not reset here.
        boolean sameStyle = style.c(k);
        k = style;
        if (!sameStyle) {
            history <<= 2;
            l = null;
            textLayoutResult = null;
            p = -1;
            o = -1;
        }
        b = fontFamilyResolver;
        c = overflow;
        d = softWrap;
        e = maxLines;
        f = minLines;
        g = placeholders;
        history = (history << 2) | 2;
        l = null;
        textLayoutResult = null;
        p = -1;
        o = -1;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MultiParagraphLayoutCache(textLayoutResult=");
        m0_2 result = textLayoutResult;
        sb.append(result != null ? "<TextLayoutResult>" : "null")
                .append(", lastDensity=")
                .append((Object) a_2.b(lastDensity))
                .append(", history=")
                .append(history)
                .append(", constraints=");
        m0_2 current = textLayoutResult;
        sb.append(
                        current != null
                                ? current.a_3 != null
                                        ? new s3.a_2(current.a_3.j)
                                        : null
                                : null)
                .append(')');
        return sb.toString();
    }
}
