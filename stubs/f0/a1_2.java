package f0;

/** Stand-in: Compose's PaddingValuesImpl (start, top, end, bottom, in dp). */
public class a1_2 implements w0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative sides are accepted here, while Compose's PaddingValuesImpl rejects a negative side
     * with an IllegalArgumentException.
     */
    public a1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float c() {
        return top;
    }

    @Override
    public float startPadding(s3.m_2 layoutDirection) {
        return layoutDirection == s3.m_2.Rtl ? end : start;
    }

    @Override
    public float endPadding(s3.m_2 layoutDirection) {
        return layoutDirection == s3.m_2.Rtl ? start : end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a1_2)) {
            return false;
        }
        a1_2 o = (a1_2) other;
        return start == o.start && top == o.top && end == o.end && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }
}
