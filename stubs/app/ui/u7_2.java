package app.ui;

import android.util.TypedValue;
import android.widget.TextView;

import material.ViewWidgets;

/**
 * Stand-in: Material 3's Text(String) (b), shown as a TextView. b(text, modifier, color, fontSize,
 * fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, softWrap, maxLines, minLines, style,
 * composer, changed, defaults); a defaults bit marks an argument left to its default (bit 2 color,
 * 4 fontSize, 6 fontWeight, 7 fontFamily, 17 style). A colour left unspecified comes from the style,
 * else from LocalContentColor; a size from the style.
 */
public final class u7_2 {
    private u7_2() {
    }

    public static void b(String text, u1.r modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, long lineHeight, int textAlign, boolean softWrap,
            int maxLines, int minLines, e3.p0_2 style, g1.t_2 composer, int changed, int defaults) {
        g1.t_2 c = composer.Y(-2055108902);
        final long color0 = color;
        final long fontSize0 = fontSize;
        final Object fontWeight0 = fontWeight;
        final Object fontFamily0 = fontFamily;
        final e3.p0_2 style0 = style;
        if ((defaults & 0x20000) != 0) {
            style = null;
        }
        if ((defaults & 4) != 0) {
            color = ViewWidgets.UNSPECIFIED;
        }
        if ((defaults & 0x10) != 0) {
            fontSize = 0L;
        }
        if ((defaults & 0x40) != 0) {
            fontWeight = null;
        }
        if ((defaults & 0x80) != 0) {
            fontFamily = null;
        }
        // letterSpacing, lineHeight, textAlign, softWrap, maxLines and minLines are not applied
        // here, unlike Material 3's Text.
        show(c, text, value -> (CharSequence) value, modifier, color, fontSize, fontWeight, fontFamily, style);
        g1.u1_2 scope = c.r();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                b(text, modifier, color0, fontSize0, fontWeight0, fontFamily0, letterSpacing, lineHeight, textAlign,
                        softWrap, maxLines, minLines, style0, (g1.t_2) next, changed | 1, defaults);
                return ua.w_2.a;
            };
        }
    }

    /**
     * Emits the TextView: text shown through shown; a colour, size, weight or family left unset
     * comes from the style, a colour else from LocalContentColor. BasicText shares it.
     */
    static void show(g1.t_2 c, Object text, java.util.function.Function<Object, CharSequence> shown, u1.r modifier,
            long color, long fontSize, Object fontWeight, Object fontFamily, e3.p0_2 style) {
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
        if (fontWeight == null && style != null) {
            fontWeight = style.fontWeight;
        }
        if (fontFamily == null && style != null) {
            fontFamily = style.fontFamily;
        }
        // Only weights of 600 and up become bold here, so 500 shows as normal, while Compose's
        // Text draws each weight.
        boolean bold = fontWeight instanceof font.FontWeight && ((font.FontWeight) fontWeight).weight >= 600;
        android.graphics.Typeface typeface = fontFamily instanceof font.FontFamily
                ? ((font.FontFamily) fontFamily).typeface(bold)
                : bold ? android.graphics.Typeface.DEFAULT_BOLD : null;
        ViewWidgets.start(c, TextView::new);
        ViewWidgets.<TextView>set(c, text, (view, value) -> view.setText(shown.apply(value)));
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
