package app.ui;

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
        // letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines and onTextLayout are
        // ignored here; Material 3's Text applies them.
        u7_2.show(c, text, value -> ((text.AnnotatedString) value).styled(), modifier, color, fontSize, null,
                fontFamily, style);
    }
}
