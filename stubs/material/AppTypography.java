package material;

/**
 * Stand-in: Material 3's Typography (an app.ui.k8_2) built from the fifteen styles in constructor
 * order, with the readable names the explanation reads: body (bodyLarge), paragraph (titleMedium),
 * caption (bodySmall), superscript and subscript (labelSmall).
 */
public class AppTypography extends app.ui.k8_2 {
    public final text.TextStyleCopy body;
    public final text.TextStyleCopy paragraph;
    public final text.TextStyleCopy caption;
    public final text.TextStyleCopy superscript;
    public final text.TextStyleCopy subscript;

    public AppTypography(text.TextStyle displayLarge, text.TextStyle displayMedium, text.TextStyle displaySmall,
            text.TextStyle headlineLarge, text.TextStyle headlineMedium, text.TextStyle headlineSmall,
            text.TextStyle titleLarge, text.TextStyle titleMedium, text.TextStyle titleSmall,
            text.TextStyle bodyLarge, text.TextStyle bodyMedium, text.TextStyle bodySmall,
            text.TextStyle labelLarge, text.TextStyle labelMedium, text.TextStyle labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.body = bodyLarge;
        this.paragraph = titleMedium;
        this.caption = bodySmall;
        this.superscript = labelSmall;
        this.subscript = labelSmall;
    }
}
