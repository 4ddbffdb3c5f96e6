package app.ui;

/**
 * Stand-in: Material 3's TextFieldDefaults.colors(...) as the radix picker's anchor field calls
 * it (c): the text colour, the indicator colour, and the label and trailing-icon colours, kept as
 * a plain value (the field stand-in draws with its own colours).
 */
public final class e5_2 {
    public final long textColor;
    public final long indicatorColor;
    public final long labelColor;
    public final long trailingIconColor;

    public e5_2(long textColor, long indicatorColor, long labelColor, long trailingIconColor) {
        this.textColor = textColor;
        this.indicatorColor = indicatorColor;
        this.labelColor = labelColor;
        this.trailingIconColor = trailingIconColor;
    }

    public static e5_2 c(long textColor, long indicatorColor, long labelColor, long trailingIconColor, g1.t_2 composer) {
        return new e5_2(textColor, indicatorColor, labelColor, trailingIconColor);
    }
}
