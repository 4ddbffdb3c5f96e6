package app.ui;

import android.util.TypedValue;
import android.widget.TextView;

import material.ViewWidgets;

/**
 * Stand-in: Material 3's Text under a readable name, shown as a TextView. text(String, ...) is the
 * same call as u7_2.b. annotatedText(AnnotatedString, modifier, color, fontSize, fontFamily,
 * letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout,
 * style, composer, changed, defaults) shows the text with its span styles as Android spans (an
 * inline content range keeps its alternate text); defaults bit 2 color, 4 fontSize, 7 fontFamily,
 * 18 style. A colour left unspecified comes from the style, else from LocalContentColor.
 */
public final class BasicText {
    private BasicText() {
    }

    public static void text(String text, u1.r modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, long lineHeight, int textAlign, boolean softWrap,
            int maxLines, int minLines, e3.p0_2 style, runtime.Composer composer, int changed, int defaults) {
        u7_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign,
                softWrap, maxLines, minLines, style, g1.t_2.of(composer), changed, defaults);
    }

    public static void annotatedText(text.AnnotatedString text, u1.r modifier, long color, long fontSize,
            Object fontFamily, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, java.util.Map<?, ?> inlineContent, Object onTextLayout, e3.p0_2 style,
            runtime.Composer composer, int changed, int defaults) {
        g1.t_2 c = g1.t_2.of(composer);
        if ((defaults & 0x40000) != 0) {
            style = null;
        }
        if ((defaults & 4) != 0) {
            color = ViewWidgets.UNSPECIFIED;
        }
        if ((defaults & 0x10) != 0) {
            fontSize = 0L;
        }
        if ((defaults & 0x80) != 0) {
            fontFamily = null;
        }
        if (!ViewWidgets.specified(color) && style != null) {
            color = style.color;
        }
        if (!ViewWidgets.specified(color)) {
            color = ViewWidgets.contentColor(c);
        }
        float size = ViewWidgets.sp(fontSize);
        if (Float.isNaN(size) && style != null) {
            size = ViewWidgets.sp(style.fontSize);
        }
        if (fontFamily == null && style != null) {
            fontFamily = style.fontFamily;
        }
        Object weight = style != null ? style.fontWeight : null;
        boolean bold = weight instanceof font.FontWeight && ((font.FontWeight) weight).weight >= 600;
        android.graphics.Typeface typeface = fontFamily instanceof font.FontFamily
                ? ((font.FontFamily) fontFamily).typeface(bold)
                : bold ? android.graphics.Typeface.DEFAULT_BOLD : null;
        ViewWidgets.start(c, TextView::new);
        ViewWidgets.<TextView>set(c, text, (view, value) -> view.setText(((text.AnnotatedString) value).styled()));
        ViewWidgets.<TextView>set(c, ViewWidgets.argb(color), (view, value) -> view.setTextColor((Integer) value));
        ViewWidgets.<TextView>set(c, size, (view, value) -> {
            if (!Float.isNaN((Float) value)) {
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, (Float) value);
            }
        });
        ViewWidgets.<TextView>set(c, typeface, (view, value) -> view.setTypeface((android.graphics.Typeface) value));
        ViewWidgets.modifier(c, modifier);
        ViewWidgets.end(c);
    }
}
