package text;

/**
 * Stand-in: Compose UI's AnnotatedString (also e3.g, e3.AnnotatedString, text.TextValue): the plain
 * text, and the ranges an AnnotatedBuilder made (styled() shows them as Android spans).
 */
public final class AnnotatedString implements CharSequence {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
        this.ranges = java.util.Collections.emptyList();
        this.annotations = this.ranges;
    }

    /** The ranges (SpanStyle or inline content over [start, end)) that an AnnotatedBuilder made. */
    public final java.util.List<InlineRange> ranges;

    /** All the ranges, under the name of AnnotatedString.annotations (the same list as ranges). */
    public final java.util.List<InlineRange> annotations;

    public AnnotatedString(String text, java.util.List<InlineRange> ranges) {
        this.text = text;
        this.ranges = ranges;
        this.annotations = ranges;
    }

    /**
     * The text with its span styles as Android spans, for a TextView: colour, background, size
     * (sp), bold weight, font family and baseline shift (super/subscript); inline content keeps
     * its alternate text. Letter spacing has no span and is left out.
     */
    public CharSequence styled() {
        android.text.SpannableString out = new android.text.SpannableString(text);
        for (InlineRange range : ranges) {
            if (!(range.item instanceof SpanStyle) || range.start >= range.end) {
                continue;
            }
            SpanStyle style = (SpanStyle) range.item;
            java.util.List<Object> spans = new java.util.ArrayList<>();
            if (material.ViewWidgets.specified(style.color) && style.color != 0L) {
                spans.add(new android.text.style.ForegroundColorSpan(material.ViewWidgets.argb(style.color)));
            }
            if (material.ViewWidgets.specified(style.background) && style.background != 0L) {
                spans.add(new android.text.style.BackgroundColorSpan(material.ViewWidgets.argb(style.background)));
            }
            float sp = material.ViewWidgets.sp(style.fontSize);
            if (!Float.isNaN(sp)) {
                spans.add(new android.text.style.AbsoluteSizeSpan(Math.round(sp), true));
            }
            if (style.fontWeight instanceof font.FontWeight && ((font.FontWeight) style.fontWeight).weight >= 600) {
                spans.add(new android.text.style.StyleSpan(android.graphics.Typeface.BOLD));
            }
            if (style.fontFamily instanceof font.FontFamily && ((font.FontFamily) style.fontFamily).familyName() != null) {
                spans.add(new android.text.style.TypefaceSpan(((font.FontFamily) style.fontFamily).familyName()));
            }
            if (style.baselineShift instanceof baseline.BaselineShift) {
                float shift = ((baseline.BaselineShift) style.baselineShift).multiplier;
                if (shift > 0) {
                    spans.add(new android.text.style.SuperscriptSpan());
                } else if (shift < 0) {
                    spans.add(new android.text.style.SubscriptSpan());
                }
            }
            for (Object span : spans) {
                out.setSpan(span, range.start, Math.min(range.end, text.length()), android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return out;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // The ranges are dropped here; Compose's subSequence keeps those in the slice, clipped and
        // shifted.
        return new AnnotatedString(text.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        // Only the text is compared here; Compose's equals also compares the styles and
        // annotations.
        return other instanceof AnnotatedString && ((AnnotatedString) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }

    /** Compose UI's toClipEntry: the text as plain clip data. */
    public android.content.ClipData toTextChange() {
        return android.content.ClipData.newPlainText("", text);
    }
}
