package app.ui;

/** Adapter: Material 3's Text under a readable name; the same call as u7_2.b. */
public final class StyledText {
    private StyledText() {
    }

    public static void text(String text, u1.r modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, long lineHeight, int textAlign, boolean softWrap,
            int maxLines, int minLines, e3.p0_2 style, runtime.Composer composer, int changed, int defaults) {
        u7_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign,
                softWrap, maxLines, minLines, style, g1.t_2.of(composer), changed, defaults);
    }
}
